// Stand-in for ML Kit TextRecognizerImpl: process(image) takes the upright image and, on the recognizer's own worker thread, writes it to a temp PNG, runs Debian's `tesseract IMAGE stdout --psm 6 tsv` and builds the Text (blocks, lines, words with boxes) from its TSV; a missing or failing tesseract fails the task with an MlKitException.
package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class TextRecognizerImpl implements H5.e_2 {
    private final TextRecognizerOptions options;
    private volatile boolean closed;

    public TextRecognizerImpl(TextRecognizerOptions options) {
        // The options are kept but never read, and recognition is the same for every options
        // object; ML Kit's options can name an executor, which is not honoured here, as the shared
        // worker runs every task.
        this.options = options;
    }

    /** One worker for all recognizers, as ML Kit runs detection off the caller's thread. */
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-text");
        thread.setDaemon(true);
        return thread;
    });

    /** Takes the upright image now and recognises it on the worker; the task completes there. */
    @Override
    public N4.k_2<Text> process(InputImage image) {
        N4.k_2<Text> task = new N4.k_2<>();
        if (closed) {
            task.setException(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
            return task;
        }
        Bitmap upright;
        try {
            upright = image.getUprightBitmap();
        } catch (RuntimeException e) {
            task.setException(new MlKitException("Text recognition failed: " + e, MlKitException.INTERNAL, e));
            return task;
        }
        WORKER.execute(() -> {
            try {
                task.setResult(recognize(upright));
            } catch (MlKitException e) {
                task.setException(e);
            } catch (RuntimeException e) {
                task.setException(new MlKitException("Text recognition failed: " + e, MlKitException.INTERNAL, e));
            }
        });
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }

    /** Runs tesseract on the bitmap. */
    public static Text recognize(Bitmap bitmap) throws MlKitException {
        File png = null;
        File errors = null;
        try {
            png = File.createTempFile("mlkit-text-", ".png");
            errors = File.createTempFile("mlkit-text-", ".log");
            try (OutputStream out = new FileOutputStream(png)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new MlKitException("Could not write the image for tesseract", MlKitException.INTERNAL);
                }
            }
            // Page segmentation mode 6 makes tesseract treat the whole image as one uniform block
            // of text, whereas ML Kit finds separate blocks itself.
            ProcessBuilder builder = new ProcessBuilder("tesseract", png.getAbsolutePath(), "stdout", "--psm", "6", "tsv");
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            builder.redirectError(errors);
            Process process = builder.start();
            process.getOutputStream().close();
            // Stdout is read to its end before the wait, so the 120-second limit only starts once
            // tesseract has closed its output.
            String tsv = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (!process.waitFor(120, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                throw new MlKitException("tesseract did not finish", MlKitException.INTERNAL);
            }
            if (process.exitValue() != 0) {
                String log = new String(Files.readAllBytes(errors.toPath()), StandardCharsets.UTF_8).trim();
                throw new MlKitException("tesseract failed (exit " + process.exitValue() + "): " + log, MlKitException.INTERNAL);
            }
            return parseTsv(tsv);
        } catch (IOException e) {
            throw new MlKitException("tesseract could not be run: " + e.getMessage(), MlKitException.UNAVAILABLE, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new MlKitException("Text recognition was interrupted", MlKitException.INTERNAL, e);
        } finally {
            if (png != null) {
                png.delete();
            }
            if (errors != null) {
                errors.delete();
            }
        }
    }

    /** tesseract TSV (level 4 line, 5 word; words grouped by block) to Text; lines without words and blocks without lines are left out. */
    public static Text parseTsv(String tsv) {
        Map<String, Map<String, LineParts>> blockLines = new LinkedHashMap<>();
        for (String row : tsv.split("\r?\n")) {
            String[] cols = row.split("\t", -1);
            if (cols.length < 12 || cols[0].equals("level")) {
                continue;
            }
            int level;
            Rect box;
            try {
                level = Integer.parseInt(cols[0].trim());
                int left = Integer.parseInt(cols[6].trim());
                int top = Integer.parseInt(cols[7].trim());
                box = new Rect(left, top, left + Integer.parseInt(cols[8].trim()), top + Integer.parseInt(cols[9].trim()));
            } catch (NumberFormatException e) {
                continue;
            }
            // A block is keyed by page and block number and a line by paragraph and line number,
            // so all paragraphs of one tesseract block end up in the same block.
            String block = cols[1] + "/" + cols[2];
            String line = cols[3] + "/" + cols[4];
            if (level == 4) {
                blockLines.computeIfAbsent(block, k -> new LinkedHashMap<>()).computeIfAbsent(line, k -> new LineParts()).box = box;
            } else if (level == 5) {
                String word = String.join("\t", java.util.Arrays.copyOfRange(cols, 11, cols.length)).trim();
                if (!word.isEmpty()) {
                    LineParts parts = blockLines.computeIfAbsent(block, k -> new LinkedHashMap<>()).computeIfAbsent(line, k -> new LineParts());
                    parts.words.add(new Text.Element(word, box));
                }
            }
        }
        List<Text.TextBlock> blocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (Map.Entry<String, Map<String, LineParts>> entry : blockLines.entrySet()) {
            List<Text.Line> lines = new ArrayList<>();
            StringBuilder blockText = new StringBuilder();
            for (LineParts parts : entry.getValue().values()) {
                if (parts.words.isEmpty()) {
                    continue;
                }
                StringBuilder lineText = new StringBuilder();
                Rect lineBox = parts.box != null ? new Rect(parts.box) : null;
                for (Text.Element word : parts.words) {
                    if (lineText.length() > 0) {
                        lineText.append(' ');
                    }
                    lineText.append(word.getText());
                    // A level-4 row's box is used as it is; only when no such row came is the
                    // line's box the union of its words, e.g. words at (0,0,10,5) and (12,0,20,6)
                    // give (0,0,20,6).
                    if (lineBox == null) {
                        lineBox = new Rect(word.getBoundingBox());
                    } else if (parts.box == null) {
                        lineBox.union(word.getBoundingBox());
                    }
                }
                lines.add(new Text.Line(lineText.toString(), lineBox, parts.words));
                if (blockText.length() > 0) {
                    blockText.append('\n');
                }
                blockText.append(lineText);
            }
            if (lines.isEmpty()) {
                continue;
            }
            blocks.add(new Text.TextBlock(lines));
            if (all.length() > 0) {
                all.append('\n');
            }
            all.append(blockText);
        }
        return new H5.d_2(all.toString(), blocks);
    }

    private static final class LineParts {
        Rect box;
        final List<Text.Element> words = new ArrayList<>();
    }
}
