// Stand-in for Compose UI layout MeasureScope (obfuscated f1.H_2): X is layout(width, height, alignmentLines, placementBlock).
package f1;

public interface H_2 {
    G_2 X(int width, int height, java.util.Map<?, ?> alignmentLines, g6.c_2 placementBlock);
}
