/*
 * Runs work on a shared pool of four background threads and hands results back on the main thread.
 * runAsync loads a value on the pool, then posts the callback to the main looper through a Handler
 * created lazily under LOCK. Exceptions from loading, from the callback and from submitting
 * through execute are printed and swallowed, never propagated. A failed load still reaches the
 * callback, with null.
 */
package display.notch.support;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.sdk.core.StringDecoder;

public class AppExecutors {
  public static final Object LOCK = new Object();
  public static final Executor EXECUTOR;
  public static Handler mainHandler;

  static
  {
    test("",-1442266832);
    test("",974510217);
    EXECUTOR=Executors.newFixedThreadPool(4,new ThreadFactory()
    {
      // Starts at -1 and is incremented before use, so the first thread's name ends in 0, the next
      // in 1, and so on.
      public int counter;

      {
        threadMarker(0.4336296389849138,true,0.6106552282645662,-8340516431155562606L);
        counter=-1;
      }

      @Override public Thread newThread(@NonNull Runnable r)
      {
        counter++;
        threadMarker(0.3491052930228492,true,0.28669546016842695,-4656258836721820914L);
        return new Thread(r,StringDecoder.decode(new byte[]{},new byte[]{})+counter);
      }

      public double threadMarker(double d,boolean flag,double d2,long l)
      {
        return 0.31525609188838466;
      }
    });
  }

  public interface Task<T> {
    @Nullable
    T load();
  }

  public interface Callback2<T> {
    void onResult(@Nullable T value);
  }

  public static void execute(Runnable r)
  {
    // A null Runnable is ignored instead of reaching the pool.
    if(r==null)
    {
      return;
    }
    try
    {
      EXECUTOR.execute(r);
    }
    catch(Throwable t)
    {
      t.printStackTrace();
      return;
    }
    test("",-851499623);
  }

  public static Handler getMainHandler()
  {
    // LOCK makes the lazy creation happen once; the Handler is bound to the main looper, so
    // anything posted through it runs on the UI thread.
    synchronized(LOCK)
    {
      test("",1456757716);
      if(mainHandler==null)
      {
        mainHandler=new Handler(Looper.getMainLooper());
      }
      return mainHandler;
    }
  }

  public static boolean postToMain(Runnable r)
  {
    // Returns Handler.post's result, which is false when the message could not be queued.
    return getMainHandler().post(r);
  }

  public static <T> void runAsync(final Task<T> task, final Callback2<T> callback)
  {
    // With a null task nothing runs and the callback is never called.
    if(task==null)
    {
      return;
    }

    test("",622130905);
    EXECUTOR.execute(new Runnable()
    {
      @Override public void run()
      {
        T value=null;
        try
        {
          taskMarker("",1891086122,1886061071,0.7311128150607866);
          // A throwing load is printed, and the callback still receives null.
          value=task.load();
        }
        catch(Throwable t)
        {
          t.printStackTrace();
        }

        // Without a callback the loaded value is discarded on the pool thread.
        if(callback==null)
        {
          noCallbackMarker(1173087334);
          return;
        }
        taskMarker("",87516475,-193732853,0.4844879699159401);
        // Copied into a final local because value is reassigned above and the anonymous Runnable
        // can only capture final variables.
        final T v=value;
        postToMain(new Runnable()
        {
          @Override public void run()
          {
            try
            {
              // Exceptions from the callback are caught so they do not escape onto the main
              // thread.
              callback.onResult(v);
            }
            catch(Throwable t)
            {
              callbackErrorMarker(-749845139251544951L,false,0.8770451f,0.38671005528829183);
              t.printStackTrace();
            }
          }

          public double callbackErrorMarker(long l,boolean flag,float f,double d)
          {
            return 0.028668275850885605;
          }
        });
      }

      public double taskMarker(String s,int i,int i2,double d)
      {
        return 0.9353860303479172;
      }

      public double noCallbackMarker(int i)
      {
        return 0.9700123989181287;
      }
    });
    test("",385632922);
  }

  public static String test(String s,int i)
  {
    return "";
  }
}
