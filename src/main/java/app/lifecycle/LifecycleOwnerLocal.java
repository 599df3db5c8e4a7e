package app.lifecycle;

import kotlin.ResultKt;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import w0.M0_2;
import w0.g0_2;
import kotlin.Result;

/**
 * Looks up getLocalLifecycleOwner by reflection. Any path that leaves no g0_2 ends with an M0_2
 * wrapping the throwing default.
 */
public abstract class LifecycleOwnerLocal {

   public static final g0_2 LocalLifecycleOwner;


   static {
      Object fallback = null;

      Object result;
      try {
         ClassLoader classLoader = t_2.class.getClassLoader();
         Intrinsics.checkNotNull(classLoader);
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
         Annotation[] annotations = method.getAnnotations();
         int count = annotations.length;
         int i = 0;

         // Scans every annotation before invoking the getter. One U5.a_2 annotation is enough to
         // skip the invoke.
         while(true) {
            if(i >= count) {
               Object local = method.invoke((Object)null, new Object[0]);
               result = local;
               // A getter returning any other type is treated as absent.
               if(local instanceof g0_2) {
                  result = (g0_2)local;
               } else {
                  result = null;
               }
               break;
            }

            // a getter carrying this annotation is not used
            if(annotations[i] instanceof U5.a_2) {
               result = null;
               break;
            }

            ++i;
         }
      } catch (Throwable e) {
         // Any throwable, such as a missing class or method, is handed to createFailure. A Failure result is
         // then replaced by the null fallback.
         result = ResultKt.createFailure(e);
      }

      if(result instanceof Result.Failure) {
         result = fallback;
      }

      g0_2 local = (g0_2)result;
      if(local == null) {
         // fall back to a local that fails when no owner is provided
         local = new M0_2(LocalLifecycleOwnerDefault.Default);
      }

      LocalLifecycleOwner = local;
   }
}
