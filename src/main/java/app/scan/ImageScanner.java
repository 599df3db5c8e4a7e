/*
 * Receives camera frames through c, turns each JPEG or YUV_420_888 frame into an F5.a_2 input and
 * runs it through a task built from converter. Listeners on the main executor route a recognised
 * result to ScanFunction kind 0, which fills cameraResults, and attach a completion listener bound
 * to the frame. The singleton also holds the shared lazy decoder and the imageResults stream,
 * which BitmapScanCoroutine feeds through ScanFunction kind 1 rather than this method.
 */
package app.scan;

import A.F_2;
import A.H_2;
import A.p0_2;

import F4.X2_2;
import F4.b3_2;
import kotlin.LazyKt;

import N4.j;
import N4.k_2;

import kotlin.Lazy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import p4.z_2;

import u6.V_2;

public final class ImageScanner implements H_2 {
    public static final ImageScanner INSTANCE = new ImageScanner();
    public static final K5.a_2 converter = new K5.a_2();
    public static final Lazy lazyDecoder = LazyKt.lazy(new DestinationFactory(0));
    /**
     * Both streams start at InitialScanState, so readers see that state until a first result
     * arrives.
     */
    public static final V_2 imageResults = u6.H_2.c(InitialScanState.INSTANCE);
    public static final V_2 cameraResults = u6.H_2.c(InitialScanState.INSTANCE);

    @Override
    public final void c(p0_2 imageProxy) {
        int limit;
        Image image = imageProxy.Y.p();
        // Frames without an underlying Image are closed at once, and no listeners are attached for them.
        if (image != null) {
            try {
                int rotation = imageProxy.f0.c();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                F5.a_2.a(rotation);
                // 256 and 35 are the Android ImageFormat codes for JPEG and YUV_420_888, as the
                // message says; any other format fails this check.
                z_2.a("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
                F5.a_2 inputImage;
                Image.Plane[] planes = image.getPlanes();
                if (image.getFormat() == 256) {
                    // limit is read from plane 0 before decoding and later reported as the input
                    // size.
                    limit = image.getPlanes()[0].getBuffer().limit();
                    z_2.a("Only JPEG is supported now", image.getFormat() == 256);
                    Image.Plane[] jpegPlanes = image.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    // Rewinding makes the copy take the whole JPEG from byte 0 even if the buffer
                    // position had moved.
                    buffer.rewind();
                    byte[] bytes = new byte[buffer.remaining()];
                    buffer.get(bytes);
                    // decodeByteArray can return null; the getWidth call below then throws
                    // NullPointerException, which the catch handles by closing the frame.
                    Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    inputImage = new F5.a_2(X2_2.a(decoded, rotation, decoded.getWidth(), decoded.getHeight()));
                } else {
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            // Each YUV plane is rewound so whatever reads it starts from byte 0.
                            plane.getBuffer().rewind();
                        }
                    }
                    inputImage = new F5.a_2(image, image.getWidth(), image.getHeight(), rotation);
                    // The Y plane size times 1.5 gives the 4:2:0 total, e.g. a 307200-byte plane
                    // for 640 by 480 gives 460800.
                    limit = (image.getPlanes()[0].getBuffer().limit() * 3) / 2;
                }
                F5.a_2.b(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), limit, rotation);
                k_2 task = b3_2.a(converter).f(inputImage);
                F_2 onSuccess = new F_2(new ScanFunction(imageProxy, 0), 14);
                E.h_2 mainExecutor = N4.i_2.a;
                task.b(mainExecutor, onSuccess);
                task.a(mainExecutor, new G.d_2(21));
                // completion listener for the analyzed frame
                F_2 onComplete = new F_2(imageProxy, 15);
                j listener = new j((Executor) mainExecutor, (N4.d_2) onComplete);
                task.b.r(listener);
                task.l();
            } catch (RuntimeException e) {
                // The completion listener may not be attached, so the frame is released here.
                imageProxy.close();
                throw e;
            }
        } else {
            imageProxy.close();
        }
    }
}
