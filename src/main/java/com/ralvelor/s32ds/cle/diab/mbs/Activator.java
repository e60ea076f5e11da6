package com.ralvelor.s32ds.cle.diab.mbs;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

@SuppressWarnings("nls")
public class Activator implements BundleActivator {
   /* The plug-in ID*/
   public static final String BUNDLE_ID = "com.ralvelor.s32ds.cle.diab.mbs";

   /* The shared instance*/
   private static Activator plugin;

   /* The bundle context*/
   private static BundleContext context;

   /**
    * Null before start and after stop.
    */
   static BundleContext getContext() {
      return context;
   }

   /*
    * (non-Javadoc)
    * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
    */
   public void start(BundleContext bundleContext) throws Exception {
      Activator.context = bundleContext;
      plugin = this;
   }

   /*
    * (non-Javadoc)
    * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
    */
   public void stop(BundleContext context) throws Exception {
      // Clears both statics so log calls made after stop become no-ops instead of using a stale
      // bundle context.
      plugin = null;
      Activator.context = null;
   }

   public static Activator getDefault() {
      return plugin;
   }

   /**
    * Writes to the bundle log only while the bundle is started; before start or after stop the
    * status is dropped but still returned to the caller.
    */
   public static IStatus log(IStatus status) {
      if (context != null) {
         Platform.getLog(context.getBundle()).log(status);
      }
      return status;
   }

   /**
    * Logs warning message.
    *
    * @param message message to be logged
    */
   public static void logWarning(String message) {
      log(new Status(IStatus.WARNING, BUNDLE_ID, message));
   }

   /**
    * Logs error message.
    *
    * @param message message to be logged
    */
   public static void logError(String message) {
      log(new Status(IStatus.ERROR, BUNDLE_ID, message));
   }

}
