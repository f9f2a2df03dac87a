package text.input;

import android.graphics.Matrix;
import android.os.Build;
import android.view.Choreographer;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.CursorAnchorInfo;

import b2.e_2;
import b2.f0_2;

import callbacks.IndexedLambda;

import capture.AutofillIds;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import s1.t_2;

/**
 * Bridges a view to a content capture session so autofill ids for virtual children can be created.
 */
public final class ContentCaptureBridge {
   public final Object session;
   public final View view;

   public ContentCaptureBridge(View view) {
      this.view = view;
      IndexedLambda initializer = new IndexedLambda(7, this);
      // The session is created lazily, on first use, by the indexed initializer.
      this.session = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
   }

   public AutofillId createAutofillId(long virtualId) {
      // Content capture exists only from API 29, and a view has no session while it is off; either
      // way callers get null and must accept that.
      if(Build.VERSION.SDK_INT >= 29) {
         // A lazily created session is read through its holder.
         Object captureSession = this.session instanceof Lazy ? ((Lazy<?>)this.session).getValue() : this.session;
         if(captureSession != null) {
            return AutofillIds.create((ContentCaptureSession)captureSession, this.view.getAutofillId(), virtualId);
         }
      }

      return null;
   }

   /**
    * Uses a given session directly instead of the lazy one.
    */
   public ContentCaptureBridge(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   public ContentCaptureBridge(View view, t_2 inputService) {
      // Builds throwaway editor state; only the view and the lazy session are kept.
      new ContentCaptureBridge(view);
      Choreographer.getInstance();
      this.view = view;
      long selection = f0_2.b_3;
      e_2 emptyText = new e_2("");
      new TextFieldValue(emptyText, selection);
      int options = ImeDefaults.defaultOptions;
      new ArrayList<>();
      IndexedLambda initializer = new IndexedLambda(8, this);
      // Only the view and this lazily created session are kept; the objects built above are
      // discarded.
      this.session = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
      new CursorAnchorInfo.Builder();
      new Matrix();
   }
}
