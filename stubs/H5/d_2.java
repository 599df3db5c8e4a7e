// Stand-in for ML Kit Text (obfuscated H5.d_2): the recogniser's result object, passing as com.google.mlkit.vision.text.Text.
package H5;

import com.google.mlkit.vision.text.Text;

import java.util.List;

public final class d_2 extends Text {
    public d_2(String text, List<TextBlock> textBlocks) {
        super(text, textBlocks);
    }
}
