// Stand-in for CameraX ImageAnalysis.Analyzer (obfuscated A.H_2): c(imageProxy) is analyze(image); the analyzer closes the frame when done.
package A;

public interface H_2 {
    void c(p0_2 imageProxy);
}
