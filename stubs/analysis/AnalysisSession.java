// Stand-in for CameraX ImageAnalysis seen as the scanner's running analysis: stop() is clearAnalyzer() (ImageAnalysis implements it).
package analysis;

public interface AnalysisSession {
    void stop();
}
