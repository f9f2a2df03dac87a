/*
 * Implements Function1.invoke as a single switch on caseIndex. Each case casts both the argument
 * and the one captured object to the types it expects, then acts on them. The pairing of caseIndex
 * and captured type is set only by whoever constructs the instance, and a mismatch fails with
 * ClassCastException inside invoke. Most cases return Unit, while several return computed values
 * such as colors, offsets, booleans or draw results. Any index not between 0 and 28, including
 * negative ones, runs the default case. The second constructor fixes the index at 13 for a
 * Function2 callback.
 */
package app.render;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render.c_2;

import app.ui.lambda.t2;
import app.ui.lambda.w1_2;

import e3.g0_2;
import e3.n0_2;
import e3.q0_2;

import path.commands.c0_2;

import g0.e1_2;
import g0.p2_2;
import g0.s1_2;
import g0.v1_2;
import g0.v_2;
import g0.y0_2;

import i.j0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import l.a2_2;
import l.z1_2;

import n.a1_2;
import n.h1_2;

import p1.r_2;

import q0.u_2;

import r1.b1_2;
import r1.e0_2;
import r1.f0_2;

import r3.a0;

import s1.f1_2;
import s1.i1_2;

import y1.q_2;
import y1.s_2;

import z0.b0;
import z0.p_2;
import z0.x_2;
import z0.y_2;

/**
 * Several one-argument lambdas merged into one class; caseIndex selects the body.
 */
public final class SwitchLambda extends Lambda implements Function1 {
   /**
    * The single object the selected case reads. Each case casts it to its own type, so it has to
    * match caseIndex.
    */
   public final Object captured;
   /**
    * Set once in a constructor; it chooses which branch invoke runs for every call.
    */
   public final int caseIndex;

   public SwitchLambda(int caseIndex, Object captured) {
      // Arity is 1 because invoke takes exactly one argument.
      super(1);
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.caseIndex) {
         case 0: {
            b1.e_2 scope = (b1.e_2)arg;
            c_2 target = (c_2)this.captured;
            z0.g_2 layer = target.l;
            // The layer path is taken only when both flags are set and l is non-null; otherwise
            // target.c draws straight onto scope.
            if (target.n && target.w && layer != null) {
               b1.b_2 canvas = scope.u();
               // The value from f is handed back to w in the finally block, so the paired l/k
               // calls and that restore run even if o or target.c throws.
               long saved = canvas.f();
               canvas.c().l();

               try {
                  ((b1.b_2)((a3.g_2)canvas.e).e).c().o(layer);
                  target.c(scope);
               } finally {
                  canvas.c().k();
                  canvas.w(saved);
               }
            } else {
               target.c(scope);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Only the upper half of the packed long is used, through an arithmetic shift by 32
            // and a narrowing cast. Example: 0x0000000500000003 calls h(5), and the lower 3 is
            // discarded.
            long packed = ((m2.k_2)arg).a;
            // the upper 32 bits carry the first coordinate
            ((e1_2)this.captured).h((int)(packed >> 32));
            return Unit.INSTANCE;
         }
         case 2: {
            b0 layerScope = (b0)arg;
            // The captured state is read on every call, so a receives its value at the moment of
            // invocation, converted through Number to float.
            layerScope.a(((Number)((p2_2)this.captured).getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 3:
            // The captured Function0 is invoked on each call, and its result becomes the first
            // argument of y1.f_2, next to a new q5.a_2(0, 1).
            s_2.d((y1.j_2)arg, new y1.f_2(((Number)((Function0)this.captured).invoke()).floatValue(), new q5.a_2(0.0F, 1.0F)));
            return Unit.INSTANCE;
         case 4: {
            y1.j_2 config = (y1.j_2)arg;
            KProperty[] properties = s_2.a_3;
            KProperty property = s_2.a_3[3];
            // q_2.j.a is applied before the entry keyed by y1.i_2.t is set. That entry wraps the
            // captured t2 in c0.a_2 with 4.
            q_2.j.a(config, new y1.e_2());
            c0.a_2 action = new c0.a_2(4, (t2)this.captured);
            config.f(y1.i_2.t, new y1.a_2(null, action));
            return Unit.INSTANCE;
         }
         case 5: {
            e2.q_2 request = (e2.q_2)arg;
            e2.e_2 resolver = (e2.e_2)this.captured;
            e2.k_2 weight = request.b_3;
            int style = request.c;
            int synthesis = request.d;
            Object resourceLoaderCacheKey = request.e;
            // A fresh request is built with its first field null and weight, style, synthesis and
            // cache key copied from the incoming one. Only the d field of the resolver's result is
            // returned.
            return resolver.a(new e2.q_2(null, weight, style, synthesis, resourceLoaderCacheKey)).d;
         }
         case 6: {
            Throwable cause = (Throwable)arg;
            g0_2 target = (g0_2)this.captured;
            // Only a non-null cause is wrapped in q0_2 and passed to k.D; a null cause goes
            // straight to the close step.
            if (cause != null) {
               target.k.D(new q0_2(cause));
            }

            // The value is only read and closed once it is no longer the UNINITIALIZED_VALUE marker, so nothing
            // is created here just to be closed.
            if (target.m.e != UNINITIALIZED_VALUE.INSTANCE) {
               ((n0_2)target.m.getValue()).close();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            c0_2 event = (c0_2)arg;
            f1.c_2 handler = (f1.c_2)this.captured;
            // handler.g always sees the event first. The optional listener in field i then gets
            // the same event and is skipped when null.
            handler.g(event);
            Function1 listener = handler.i;
            if (listener != null) {
               listener.invoke(event);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Throwable cause = (Throwable)arg;
            // The cause is chained into the new exception, which either cancels the job or is kept
            // in d, so the original throwable stays reachable through getCause.
            CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
            cancellationException.initCause(cause);
            v1_2 recomposer = (v1_2)this.captured;
            Object lock = recomposer.b;
            // Both branches change recomposer fields only while holding the lock object b.
            synchronized (lock) {
               Job job = recomposer.c;
               // With a non-null job the state moves only to ShuttingDown. The job is cancelled, q
               // is cleared, and a w1_2 built with 5, the recomposer and the cause runs on its
               // completion. With no job, the exception is kept in d and the state goes straight
               // to ShutDown.
               if (job != null) {
                  z5.q0_2 shutDownState = recomposer.t;
                  s1_2 shuttingDown = s1_2.ShuttingDown;
                  shutDownState.j(null, shuttingDown);
                  z5.q0_2 sharedState = v1_2.x;
                  job.cancel(cancellationException);
                  recomposer.q = null;
                  job.invokeOnCompletion(new w1_2(5, recomposer, cause));
               } else {
                  recomposer.d = cancellationException;
                  z5.q0_2 shutDownState = recomposer.t;
                  s1_2 shutDown = s1_2.ShutDown;
                  shutDownState.j(null, shutDown);
               }
            }

            return Unit.INSTANCE;
         }
         case 9:
            ((v_2)this.captured).x(arg);
            return Unit.INSTANCE;
         case 10: {
            // f(4) is called only when the argument is a u_2. Every argument, of any type, is then
            // passed on to a.
            if (arg instanceof u_2) {
               ((u_2)arg).f(4);
            }

            ((j0_2)this.captured).a(arg);
            return Unit.INSTANCE;
         }
         case 11:
            // Returns a Boolean from Intrinsics.areEqual, which counts two nulls as equal and
            // otherwise uses equals, so the instance acts as a predicate for the captured value.
            return Intrinsics.areEqual(arg, this.captured);
         case 12: {
            l.o_2 vector = (l.o_2)arg;
            // Each component is clamped on its own: b_3 and a to 0..1, c and d to -0.5..0.5.
            // Example: b_3 = 1.2 and c = -0.7 become 1.0 and -0.5. A NaN fails every comparison
            // and passes through unchanged.
            float lightness = vector.b_3;
            if (lightness < 0.0F) {
               lightness = 0.0F;
            }

            if (lightness > 1.0F) {
               lightness = 1.0F;
            }

            float aAxis = vector.c;
            if (aAxis < -0.5F) {
               aAxis = -0.5F;
            }

            if (aAxis > 0.5F) {
               aAxis = 0.5F;
            }

            float bAxis = vector.d;
            if (bAxis < -0.5F) {
               bAxis = -0.5F;
            }

            if (bAxis > 0.5F) {
               bAxis = 0.5F;
            }

            float alpha = vector.a;
            if (alpha < 0.0F) {
               alpha = 0.0F;
            }

            if (alpha > 1.0F) {
               alpha = 1.0F;
            }

            // The clamped values go to z0.l_2.a with a1.e_2.x. p_2.a then combines that result
            // with the captured a1.c_2, and the long it returns is wrapped in a new p_2.
            long color = p_2.a(z0.l_2.a(lightness, aAxis, bAxis, alpha, a1.e_2.x), (a1.c_2)this.captured);
            return new p_2(color);
         }
         case 13: {
            l.i_2 animation = (l.i_2)arg;
            Function2 callback = (Function2)this.captured;
            Object value = animation.e.getValue();
            z1_2 converter = a2_2.a;
            // The callback gets the current value of animation.e and the a field of animation.f,
            // in that order.
            callback.invoke(value, ((l.l_2)animation.f).a);
            return Unit.INSTANCE;
         }
         case 14: {
            Throwable cause = (Throwable)arg;
            l1.s_2 holder = (l1.s_2)this.captured;
            w5.g_2 continuation = holder.f;
            if (continuation != null) {
               // The continuation is resumed through q with the cause, which may be null.
               continuation.q(cause);
            }

            // The field is cleared on every call, so a later call finds null and does nothing.
            holder.f = null;
            return Unit.INSTANCE;
         }
         case 15: {
            w0.c_2 cacheScope = (w0.c_2)arg;
            m.q_2 border = (m.q_2)this.captured;
            float borderWidth = border.u;
            u1.a_2 result;
            // Work goes ahead only when b() times u is non-negative and y0.e_2.b of the size is
            // positive.
            if (cacheScope.b() * borderWidth >= 0.0F && y0.e_2.b(cacheScope.d.c()) > 0.0F) {
               float strokeWidth;
               // A width that m2.f_2.a treats as zero becomes a stroke of 1. Any other width is
               // scaled by b() and rounded up. Example: u = 1.5 with b() = 2 gives ceil(3.0) = 3.
               if (m2.f_2.a(border.u, 0.0F)) {
                  strokeWidth = 1.0F;
               } else {
                  float widthValue = border.u;
                  strokeWidth = (float)Math.ceil(cacheScope.b() * widthValue);
               }

               float minDimension = y0.e_2.b(cacheScope.d.c());
               float divisor = 2;
               // min caps the stroke at half of minDimension, rounded up. Example: stroke 3 with
               // minDimension 4 gives min(3, ceil(2.0)) = 2, so halfStroke is 1.
               float min = Math.min(strokeWidth, (float)Math.ceil(minDimension / divisor));
               float halfStroke = min / divisor;
               // Both halves hold the raw bits of halfStroke. Masking the low half stops a
               // negative bit pattern from sign-extending into the high half.
               long insetOffset = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
               // The upper 32 bits of c() give the width and the lower 32 bits the height, each
               // reduced by min, that is halfStroke on each side. Example: 100 by 40 with min 2
               // gives 98 by 38.
               float innerRight = Float.intBitsToFloat((int)(cacheScope.d.c() >> 32)) - min;
               float innerBottom = Float.intBitsToFloat((int)(cacheScope.d.c() & 0xffffffffL)) - min;
               long insetSize = (long)Float.floatToRawIntBits(innerRight) << 32 | Float.floatToRawIntBits(innerBottom) & 0xffffffffL;
               float doubleStroke = min * divisor;
               // the stroke covers the whole area, so it is filled instead of stroked
               boolean fillArea;
               // Example: min 2 makes doubleStroke 4, so filling is chosen only when y0.e_2.b of
               // the size is below 4.
               if (doubleStroke > y0.e_2.b(cacheScope.d.c())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }

               // The outline type picks the branch: x_2, z0.z_2 or y_2. Any other type throws
               // NoWhenBranchMatchedException.
               z0.l_2 outline = border.w.c(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
               if (outline instanceof x_2) {
                  z0.g0_2 brush = border.v;
                  x_2 genericOutline = (x_2)outline;
                  z0.g_2 outlinePath = genericOutline.e;
                  if (fillArea) {
                     // The fill case skips all of the image caching below. It hands the outline
                     // and brush to a w1_2 built with 12.
                     result = cacheScope.a(new w1_2(12, genericOutline, brush));
                  } else {
                     int config;
                     z0.j_2 colorFilter;
                     // A non-null brush gives config 1 and a z0.j_2 built from 5 and p_2.b(1.0,
                     // brush.e). A null brush leaves config 0 and no filter.
                     if (brush != null) {
                        long tint = p_2.b(1.0F, brush.e);
                        colorFilter = new z0.j_2(5, tint);
                        config = 1;
                     } else {
                        config = 0;
                        colorFilter = null;
                     }

                     // The RectF is created once on first use and then reused. computeBounds with
                     // exact set to true writes the path's bounds into it.
                     if (outlinePath.b == null) {
                        outlinePath.b = new RectF();
                     }

                     RectF nativeBounds = outlinePath.b;
                     Intrinsics.checkNotNull(nativeBounds);
                     outlinePath.a.computeBounds(nativeBounds, true);
                     y0.c_2 pathBounds = new y0.c_2(nativeBounds.left, nativeBounds.top, nativeBounds.right, nativeBounds.bottom);
                     float boundsTop = pathBounds.b_3;
                     float boundsLeft = pathBounds.a;
                     // border.t keeps its objects across invocations. It and its d path are
                     // created only when missing, so later calls reuse them.
                     if (border.t == null) {
                        border.t = new m.m_2();
                     }

                     m.m_2 cache = border.t;
                     Intrinsics.checkNotNull(cache);
                     z0.g_2 maskPath = cache.d;
                     if (maskPath == null) {
                        maskPath = z0.i_2.a();
                        cache.d = maskPath;
                     }

                     // c runs on the cached path before it is rebuilt from a counter-clockwise
                     // bounds rectangle and then combined with the outline through b with 0.
                     maskPath.c();
                     float rectLeft = pathBounds.a;
                     float rectBottom = pathBounds.d;
                     float rectRight = pathBounds.c;
                     float rectTop = pathBounds.b_3;
                     // A NaN in any edge is reported through z0.i_2.b before the rectangle is set.
                     if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                        z0.i_2.b("Invalid rectangle, make sure no value is NaN");
                     }

                     if (maskPath.b == null) {
                        maskPath.b = new RectF();
                     }

                     RectF maskRect = maskPath.b;
                     Intrinsics.checkNotNull(maskRect);
                     maskRect.set(rectLeft, rectTop, rectRight, rectBottom);
                     Path nativePath = maskPath.a;
                     RectF addedRect = maskPath.b;
                     Intrinsics.checkNotNull(addedRect);
                     nativePath.addRect(addedRect, Path.Direction.CCW);
                     maskPath.b(maskPath, outlinePath, 0);
                     ObjectRef imageRef = new ObjectRef();
                     // The bounds width and height are each rounded up to an int, with width in
                     // the upper 32 bits and height in the lower. Example: a width of 10.2 and a
                     // height of 5 pack as 11 and 5.
                     long pathSize = (long)(int)(float)Math.ceil(pathBounds.c - boundsLeft) << 32
                        | (int)(float)Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL;
                     m.m_2 cacheRef = border.t;
                     Intrinsics.checkNotNull(cacheRef);
                     z0.e_2 image = cacheRef.a;
                     z0.b_2 imageCanvas = cacheRef.b;
                     z0.u_2 currentConfig;
                     if (image != null) {
                        int imageConfig = image.a();
                        currentConfig = new z0.u_2(imageConfig);
                     } else {
                        currentConfig = null;
                     }

                     int configMatches;
                     // configMatches is 1 when the cached image's a() is 0 or equals config. A
                     // missing image gives 0.
                     if (currentConfig == null || currentConfig.a != 0) {
                        z0.u_2 existingConfig;
                        if (image != null) {
                           int imageConfig = image.a();
                           existingConfig = new z0.u_2(imageConfig);
                        } else {
                           existingConfig = null;
                        }

                        if (existingConfig == null || config != existingConfig.a) {
                           configMatches = 0;
                        } else {
                           configMatches = 1;
                        }
                     } else {
                        configMatches = 1;
                     }

                     reuseImage: {
                        // The cached image and canvas are reused only if both draw dimensions fit
                        // inside the bitmap and configMatches is 1. Otherwise a new image of
                        // pathSize with this config is allocated, wrapped in a new Canvas, and
                        // both replace the cached pair.
                        if (image != null && imageCanvas != null) {
                           float drawWidth = Float.intBitsToFloat((int)(cacheScope.d.c() >> 32));
                           Bitmap bitmap = image.a;
                           if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int)(cacheScope.d.c()
                                 & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0)) {
                              break reuseImage;
                           }
                        }

                        image = z0.l_2.e((int)(pathSize >> 32), (int)(pathSize & 0xffffffffL), config);
                        cacheRef.a = image;
                        Canvas emptyCanvas = z0.c_2.a;
                        imageCanvas = new z0.b_2();
                        imageCanvas.a = new Canvas(image.a);
                        cacheRef.b = imageCanvas;
                     }

                     // The draw scope is cached on the same holder and reused across calls.
                     b1.c_2 drawScope = cacheRef.c;
                     if (drawScope == null) {
                        drawScope = new b1.c_2();
                        cacheRef.c = drawScope;
                     }

                     b1.b_2 drawContext = drawScope.e;
                     b1.a_2 drawParams = drawScope.d;
                     long drawSize = i3.k_2.S(pathSize);
                     m2.l_2 layoutDirection = cacheScope.d.getLayoutDirection();
                     b1.e_2 scope = drawScope;
                     // The four draw parameters are saved before they are pointed at this image,
                     // and they are put back after imageCanvas.k().
                     m2.c_2 previousDensity = drawParams.a;
                     m2.l_2 previousLayoutDirection = drawParams.b;
                     z0.n_2 previousCanvas = drawParams.c;
                     long previousSize = drawParams.d;
                     drawParams.a = cacheScope;
                     drawParams.b = layoutDirection;
                     drawParams.c = imageCanvas;
                     drawParams.d = drawSize;
                     imageCanvas.l();
                     // b1.e_2.f runs with p_2.b over the full drawSize before any outline is
                     // drawn.
                     b1.e_2.f(scope, p_2.b, drawSize, 58);
                     float translateX = -boundsLeft;
                     float translateY = -boundsTop;
                     ((a3.g_2)drawContext.e).C(translateX, translateY);

                     try {
                        // The outline is drawn with the brush and a b1.h_2 whose first value is
                        // doubleStroke, twice min.
                        b1.e_2.U(scope, genericOutline.e, brush, 0.0F, new b1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                        float scopeWidth = Float.intBitsToFloat((int)(scope.c() >> 32));
                        float onePixel = 1;
                        // These factors grow the drawing by one unit in each direction around
                        // center. Example: a width of 50 gives 51/50 = 1.02.
                        float scaleX = (scopeWidth + onePixel) / Float.intBitsToFloat((int)(scope.c() >> 32));
                        float scaleY = (Float.intBitsToFloat((int)(scope.c() & 0xffffffffL)) + onePixel)
                           / Float.intBitsToFloat((int)(scope.c() & 0xffffffffL));
                        long center = scope.J();
                        long saveCount = drawContext.f();
                        drawContext.c().l();

                        try {
                           ((a3.g_2)drawContext.e).B(scaleX, scaleY, center);
                           b1.e_2.U(scope, maskPath, brush, 0.0F, null, 28);
                        } finally {
                           drawContext.c().k();
                           drawContext.w(saveCount);
                        }
                     } finally {
                        ((a3.g_2)drawContext.e).C(-translateX, -translateY);
                     }

                     imageCanvas.k();
                     drawParams.a = previousDensity;
                     drawParams.b = previousLayoutDirection;
                     drawParams.c = previousCanvas;
                     drawParams.d = previousSize;
                     // prepareToDraw asks Android to build the bitmap's drawing caches now. m.o_2
                     // then gets the image through imageRef, along with the bounds, size and
                     // filter.
                     image.a.prepareToDraw();
                     imageRef.element = image;
                     result = cacheScope.a(new m.o_2(pathBounds, imageRef, pathSize, colorFilter));
                  }
               } else if (outline instanceof z0.z_2) {
                  z0.g0_2 brush = border.v;
                  y0.d_2 roundRect = ((z0.z_2)outline).e;
                  // When a0.C accepts the round rect, m.p_2 gets its e radius, the inset offset
                  // and size, and a b1.h_2 of width min. Otherwise a path is built instead.
                  if (a0.C(roundRect)) {
                     long cornerRadius = roundRect.e;
                     b1.h_2 stroke = new b1.h_2(min, 0.0F, 0, 0, 30);
                     result = cacheScope.a(new m.p_2(fillArea, brush, cornerRadius, halfStroke, min, insetOffset, insetSize, stroke));
                  } else {
                     if (border.t == null) {
                        border.t = new m.m_2();
                     }

                     m.m_2 cache = border.t;
                     Intrinsics.checkNotNull(cache);
                     z0.g_2 borderPath = cache.d;
                     if (borderPath == null) {
                        borderPath = z0.i_2.a();
                        cache.d = borderPath;
                     }

                     borderPath.c();
                     // The outer round rect is always added. When not filling, an inner one inset
                     // by min, with each radius passed through i3.d_2.Q, is combined with it
                     // through b with 0.
                     z0.g_2.a(borderPath, roundRect);
                     if (!fillArea) {
                        z0.g_2 insetPath = z0.i_2.a();
                        float insetWidth = roundRect.b() - min;
                        float insetHeight = roundRect.a() - min;
                        long topLeftRadius = i3.d_2.Q(min, roundRect.e);
                        long topRightRadius = i3.d_2.Q(min, roundRect.f);
                        long bottomLeftRadius = i3.d_2.Q(min, roundRect.h);
                        long bottomRightRadius = i3.d_2.Q(min, roundRect.g);
                        z0.g_2.a(insetPath, new y0.d_2(min, min, insetWidth, insetHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        borderPath.b(borderPath, insetPath, 0);
                     }

                     result = cacheScope.a(new w1_2(13, borderPath, brush));
                  }
               } else {
                  if (!(outline instanceof y_2)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  z0.g0_2 brush = border.v;
                  // When filling, the draw covers the full size at offset 0 with b1.g_2.b.
                  // Otherwise it is inset by halfStroke and uses a b1.h_2 of width min.
                  long offset = fillArea ? 0L : insetOffset;
                  long size = fillArea ? cacheScope.d.c() : insetSize;
                  b1.d_2 style = fillArea ? b1.g_2.b : new b1.h_2(min, 0.0F, 0, 0, 30);
                  result = cacheScope.a(new k.g0_2(brush, offset, size, style, 1));
               }
            } else {
               // Reached when the scaled width is negative, or when y0.e_2.b of the size is zero,
               // negative or NaN.
               result = cacheScope.a(m.n_2.f);
            }

            return result;
         }
         case 16: {
            long rawIntBitsToFloat = ((y0.b_2)arg).a;
            m.t_2 magnifierNode = (m.t_2)this.captured;
            // The argument is not read. x is invoked only while w is true.
            if (magnifierNode.w) {
               magnifierNode.x.invoke();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            r_2 coordinates = (r_2)arg;
            n.i_2 node = ((a1_2)this.captured).I;
            // Coordinates are stored on every call. The bounds check runs only while x is set, and
            // x is cleared afterwards. When bounds exist and B0 rejects them against y, w is set
            // and C0 runs.
            node.v = coordinates;
            if (node.x) {
               y0.c_2 bounds = node.A0();
               if (bounds != null && !node.B0(bounds, node.y)) {
                  node.w = true;
                  node.C0();
               }
            }

            node.x = false;
            return Unit.INSTANCE;
         }
         case 18: {
            long offset = ((y0.b_2)arg).a;
            h1_2 content = (h1_2)this.captured;
            // The offset goes to h1_2.a with the content's j and i fields, and the packed result
            // is wrapped in a new y0.b_2.
            long anchor = h1_2.a(content, content.j, offset, content.i);
            return new y0.b_2(anchor);
         }
         case 19: {
            int i = ((Number)arg).intValue();
            ((List)this.captured).get(i);
            return null;
         }
         case 20: {
            p0.h_2 handler = ((p0.f_2)this.captured).c;
            // With no handler set, the result defaults to true.
            return handler != null ? handler.a(arg) : true;
         }
         case 21: {
            q0.s_2 observer = (q0.s_2)this.captured;
            // Everything here runs while holding observer.g. Both i and its b must be non-null, or
            // checkNotNull throws.
            synchronized (observer.g) {
               q0.r_2 scopeMap = observer.i;
               Intrinsics.checkNotNull(scopeMap);
               Object currentScope = scopeMap.b;
               Intrinsics.checkNotNull(currentScope);
               int token = scopeMap.d;
               i.c0_2 readValues = scopeMap.c;
               // When c is null, a new i.c0_2 is stored there and also passed with the current
               // scope to f.l. The argument is then recorded by c with token d.
               if (readValues == null) {
                  readValues = new i.c0_2();
                  scopeMap.c = readValues;
                  scopeMap.f.l(currentScope, readValues);
               }

               scopeMap.c(arg, token, currentScope, readValues);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            r1.a_2 owner = (r1.a_2)arg;
            f0_2 alignmentLines = (f0_2)this.captured;
            // Nothing happens unless G() is true. E runs first when a().b is set, and each entry
            // of a().i is then added at the owner's v().
            if (owner.G()) {
               if (owner.a().b) {
                  owner.E();
               }

               for (Map.Entry entry : (Set<Map.Entry>)owner.a().i.entrySet()) {
                  f0_2.a(alignmentLines, (p1.l_2)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.v());
               }

               b1_2 coordinator = owner.v().q;
               Intrinsics.checkNotNull(coordinator);

               // The walk starts at owner.v().q and follows q up to, but not including, the v() of
               // alignmentLines.a. If the chain ends first, checkNotNull throws.
               while (!coordinator.equals(((r1.a_2)alignmentLines.a).v())) {
                  for (p1.l_2 line : (Set<p1.l_2>)alignmentLines.b(coordinator).keySet()) {
                     f0_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                  }

                  coordinator = coordinator.q;
                  Intrinsics.checkNotNull(coordinator);
               }
            }

            return Unit.INSTANCE;
         }
         case 23: {
            s0.l_2 element = (s0.l_2)arg;
            ((i0.e_2)this.captured).b(element);
            // Always returns TRUE after passing the element to b.
            return Boolean.TRUE;
         }
         case 24: {
            float floatValue = ((Number)arg).floatValue();
            s.s_2 scrollState = (s.s_2)this.captured;
            // the incoming delta is applied in the opposite direction
            float delta = -floatValue;
            float consumed = 0.0F;
            s.n_2 nextItem = null;
            // A negative delta goes ahead only if d() holds, and a positive one only if a() holds;
            // zero always goes ahead. When blocked, consumed stays 0 and -0.0 is returned.
            if ((!(delta < 0.0F) || scrollState.d()) && (!(delta > 0.0F) || scrollState.a())) {
               // The pending amount g should be within 0.5 of zero on entry. Otherwise p.a_2.c is
               // called with the message.
               if (!(Math.abs(scrollState.g) <= 0.5F)) {
                  p.a_2.c("entered drag with non-zero pending scroll");
               }

               // The delta is added to g. Only when the total exceeds 0.5 in size is it rounded to
               // whole steps. Example: g = 0.2 plus a delta of 0.7 gives 0.9, which rounds to 1.
               if (Math.abs(scrollState.g += delta) > 0.5F) {
                  float pending = scrollState.g;
                  int round = Math.round(pending);
                  // f is called with the rounded steps and the inverse of b. If a previous c
                  // exists, it must also move through f(round, true); otherwise nextItem stays
                  // null even though a candidate was found.
                  s.n_2 candidate = ((s.n_2)scrollState.e.getValue()).f(round, !scrollState.b);
                  if (candidate != null) {
                     s.n_2 previous = scrollState.c;
                     if (previous != null) {
                        s.n_2 moved = previous.f(round, true);
                        if (moved != null) {
                           scrollState.c = moved;
                           nextItem = candidate;
                        }
                     } else {
                        nextItem = candidate;
                     }
                  } else {
                     nextItem = candidate;
                  }

                  if (nextItem != null) {
                     scrollState.f(nextItem, scrollState.b, true);
                     scrollState.u.setValue(Unit.INSTANCE);
                     // h receives how much f changed g, which is pending minus the new g.
                     scrollState.h(pending - scrollState.g, nextItem);
                  } else {
                     e0_2 remeasurement = scrollState.j;
                     if (remeasurement != null) {
                        remeasurement.l();
                     }

                     scrollState.h(pending - scrollState.g, scrollState.g());
                  }
               }

               // Any leftover above 0.5 is removed from the consumed amount and g is reset to 0.
               // Example: a delta of 3 with 0.8 left in g consumes 2.2, returned as -2.2.
               if (!(Math.abs(scrollState.g) <= 0.5F)) {
                  delta -= scrollState.g;
                  scrollState.g = 0.0F;
               }

               consumed = delta;
            }

            // Negated back so the result has the same sign as the incoming value.
            return -consumed;
         }
         case 25: {
            Configuration configuration = (Configuration)arg;
            y0_2 state = (y0_2)this.captured;
            // A copy is stored so that later changes to the incoming Configuration object do not
            // alter the stored state.
            Configuration configurationCopy = new Configuration(configuration);
            g0.a0 compositionLocal = AndroidCompositionLocals_androidKt.a;
            state.setValue(configurationCopy);
            return Unit.INSTANCE;
         }
         case 26: {
            g0.g0_2 effectScope = (g0.g0_2)arg;
            f1_2 target = (f1_2)this.captured;
            // The effect scope is not read. A c.h_2 is built with 2 and the captured target.
            return new c.h_2(2, target);
         }
         case 27: {
            Unit unit = Unit.INSTANCE;
            // Only the call that flips the static s1.h1_2.b flag from false to true invokes u.
            // Every other call just returns Unit.
            if (s1.h1_2.b.compareAndSet(false, true)) {
               ((y5.c_2)this.captured).u(unit);
            }

            return unit;
         }
         case 28: {
            b1.e_2 scope = (b1.e_2)arg;
            i1_2 owner = (i1_2)this.captured;
            z0.n_2 canvas = scope.u().c();
            Function2 drawBlock = owner.g;
            if (drawBlock != null) {
               // drawBlock receives the canvas and the f field of scope.u(). When it is null,
               // nothing happens.
               drawBlock.invoke(canvas, (c_2)scope.u().f);
            }

            return Unit.INSTANCE;
         }
         default: {
            // Runs for every index not listed above. It builds a c.h_2 with 3 and the captured
            // target and ignores the argument.
            g0.g0_2 effectScope = (g0.g0_2)arg;
            t.p_2 target = (t.p_2)this.captured;
            return new c.h_2(3, target);
         }
      }
   }

   /**
    * Fixes caseIndex at 13, so invoke passes each l.i_2's value and a field of its f to this
    * callback.
    */
   public SwitchLambda(Function2 callback) {
      super(1);
      this.caseIndex = 13;
      z1_2 converter = a2_2.a;
      this.captured = callback;
   }
}
