package com.baidu.navisdk.debug;

import android.content.Context;

import com.baidu.navisdk.framework.ContextManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A debug text file <app files>/<dirName>/<fileName>.txt: get opens it (append false starts it
 * empty), add writes a line, end closes it. A file stays open between get and end, and get with the
 * same names gives the open one.
 */
public class SDKDebugFileUtil {

    /**
     * Keyed by "dirName/fileName". An entry stays until end removes it, so each get without a
     * matching end keeps its writer open.
     */
    private static final Map<String, SDKDebugFileUtil> OPEN_FILES = new HashMap<>();

    private final Writer writer;

    private SDKDebugFileUtil(Writer writer) {
        this.writer = writer;
    }

    public static synchronized SDKDebugFileUtil get(String dirName, String fileName, boolean append) {
        // "a/b" with "c" and "a" with "b/c" make the same key, so they share one file.
        String key = dirName + "/" + fileName;
        SDKDebugFileUtil file = OPEN_FILES.get(key);
        if (file == null) {
            // The append flag matters only on first opening. A file whose opening failed is kept
            // too, with a null writer, and is not retried until end.
            file = new SDKDebugFileUtil(open(dirName, fileName, append));
            OPEN_FILES.put(key, file);
        }
        return file;
    }

    /**
     * Without the app's context (before start-up) or a writable folder nothing is opened, and add
     * then throws.
     */
    private static Writer open(String dirName, String fileName, boolean append) {
        Context context = ContextManager.getInstance().getApplicationContext();
        if (context == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), dirName);
        // An existing folder is used as it is. mkdirs also creates missing parents.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try {
            return new OutputStreamWriter(new FileOutputStream(new File(dir, fileName + ".txt"), append),
                    StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void add(String text) throws IOException {
        if (writer == null) {
            throw new IOException("debug file not open");
        }
        // Nothing is flushed here. Lines may reach the file only when end closes the writer.
        writer.write(text);
        writer.write('\n');
    }

    public static synchronized void end(String dirName, String fileName) {
        SDKDebugFileUtil file = OPEN_FILES.remove(dirName + "/" + fileName);
        // A file whose opening failed has a null writer, so there is nothing to close.
        if (file != null && file.writer != null) {
            try {
                file.writer.close();
            } catch (IOException ignored) {
                // the file is dropped either way
            }
        }
    }

    /**
     * The engine's core log, bnav_debug/core_log.txt, appended to.
     */
    public static SDKDebugFileUtil getInstance() {
        return get("bnav_debug", "core_log", true);
    }

    public void addCoreLog(String tag, String text) {
        try {
            add(tag + text);
        } catch (IOException e) {
            // Failures are logged and never reach the caller.
            com.baidu.navisdk.util.common.LogUtil.printException("addCoreLog", e);
        }
    }
}
