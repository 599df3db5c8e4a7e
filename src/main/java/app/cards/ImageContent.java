/*
 * Draws a painter as a layout node and offers two adapters that feed a vector or a bitmap into the
 * same path. drawImage folds its seven inputs into a dirty mask. It wraps the modifier with a
 * description element only when contentDescription is non-null, then chains a painter modifier. It
 * emits a node with the fixed measure policy b0.Z_2.a. drawIcon and drawBitmap fix alignment to
 * I0.b_2.f0 and forward with their own bits.
 */
package app.cards;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageContent {
    public static final void drawImage(U0.b_2 painter, String contentDescription, I0.o_2 modifier, I0.c_2 alignment, f1.I_2 contentScale, float alpha, P0.l_2 colorFilter, w0.o_2 composer, int changed) {
        int dirty;
        composer.S(1142754848);
        // Each parameter owns a bit pair. When the caller left a pair zero, it is filled from the
        // composer's check, with the higher bit meaning true: contentDescription gets 32 or 16
        // within mask 48.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(painter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 1 is clear, every pair holds its lower bit
        // (2+16+128+1024+8192+65536+524288 = 599186), and composer.x() returns true.
        if ((599187 & dirty) != 599186 || !composer.x()) {
            I0.o_2 semanticsModifier = I0.l_2.a;
            // Both branches open a group with Q and close it with p(false), each with its own key.
            if (contentDescription != null) {
                composer.Q(1040258775);
                // (dirty & 112) == 32 holds when the description's pair recorded true, so the
                // remembered b0.b0_2 is rebuilt only then or when the slot is empty.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object semantics = composer.G();
                if (descriptionChanged || semantics == w0.l_2.a) {
                    semantics = new b0.b0_2(contentDescription, 0);
                    composer.a0(semantics);
                }
                semanticsModifier = o1.k_2.a(semanticsModifier, false, (g6.c_2) semantics);
                composer.p(false);
            } else {
                composer.Q(1040398089);
                composer.p(false);
            }
            I0.o_2 paintModifier = androidx.compose.ui.draw.a_2.d(F4.n3_2.b(modifier.i(semanticsModifier)), painter, alignment, contentScale, alpha, colorFilter, 2);
            b0.Z_2 measurePolicy = b0.Z_2.a;
            int compositeKey = composer.P;
            I0.o_2 materializedModifier = I0.a_2.d(paintModifier, composer);
            w0.e0 localMap = composer.m();
            h1.j.b0.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            composer.U();
            // composer.O chooses between creating a node from nodeFactory and calling d0(). The
            // three S calls after it apply the measure policy, local map and modifier in either
            // case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.d_2.S(h1.i_2.e, measurePolicy, composer);
            w0.d_2.S(h1.i_2.d, localMap, composer);
            w0.d_2.S(h1.i_2.c, materializedModifier, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            // The composite key is written only when composer.O is true or the remembered value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Restart replays with the caller's original changed bits.
            scope.d = new b0.a0_2(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    public static final void drawIcon(V0.e_2 imageVector, String contentDescription, I0.o_2 modifier, P0.l_2 colorFilter, w0.o_2 composer, int defaults) {
        I0.g_2 alignment = I0.b_2.f0;
        f1.I_2 contentScale = f1.i_2.a;
        // Bit 64 of defaults drops colorFilter to null. Alpha is 1.0 and contentScale is f1.i_2.a
        // here, and since drawIcon takes no changed argument, drawImage receives the fixed value
        // 440.
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        drawImage(V0.a_2.c(imageVector, composer), contentDescription, modifier, alignment, contentScale, 1.0f, colorFilter, composer, 440);
    }

    public static final void drawBitmap(P0.g_2 image, String contentDescription, I0.o_2 modifier, f1.I_2 contentScale, w0.o_2 composer, int changed, int defaults) {
        I0.g_2 alignment = I0.b_2.f0;
        // Bit 16 of defaults replaces contentScale with f1.i_2.a.
        if ((defaults & 16) != 0) {
            contentScale = f1.i_2.a;
        }
        boolean imageChanged = composer.f(image);
        Object painter = composer.G();
        // The painter is remembered per image and rebuilt when composer.f(image) returns true or
        // the slot is empty. It is sized from the bitmap's width and height, and its field h is
        // set to 1 before it is stored.
        if (imageChanged || painter == w0.l_2.a) {
            Bitmap bitmap = image.a;
            U0.a_2 bitmapPainter = new U0.a_2(image, 0L, F4.x_2.a(bitmap.getWidth(), bitmap.getHeight()));
            bitmapPainter.h = 1;
            composer.a0(bitmapPainter);
            painter = bitmapPainter;
        }
        // changed & 4194288 clears the lowest four bits before forwarding and keeps bits 4 through
        // 21.
        drawImage((U0.a_2) painter, contentDescription, modifier, alignment, contentScale, 1.0f, null, composer, changed & 4194288);
    }
}
