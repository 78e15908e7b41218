// Stand-in for the PDF viewer library (a renderer, not rebuilt): it fetches the document from the
// app's assets or a URL, counts its pages and reports them to the listeners; it draws nothing.
package com.lidong.pdf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-z])");

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName, true);
    }

    /**
     * Fetches the URL; fileName is the name the library would keep the download under.
     */
    public void fileFromLocalStorage(OnPageChangeListener onPageChange, OnLoadCompleteListener onLoad,
                                     OnDrawListener onDraw, String fileUrl, String fileName) {
        new Configurator(fileUrl, false).onPageChange(onPageChange).onLoad(onLoad).onDraw(onDraw).load();
    }

    public class Configurator {

        private final String source;
        private final boolean asset;
        private OnPageChangeListener onPageChange;
        private OnLoadCompleteListener onLoad;

        Configurator(String source, boolean asset) {
            this.source = source;
            this.asset = asset;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChange = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        /**
         * The listener is dropped in this stub, so onLayerDrawn is never called; the library calls
         * it as it draws each page.
         */
        public Configurator onDraw(OnDrawListener listener) {
            return this;
        }

        /**
         * The flag is ignored and no minimap is ever shown; the library draws one when this is
         * true.
         */
        public Configurator showMinimap(boolean show) {
            return this;
        }

        public void load() {
            final Handler main = new Handler(Looper.getMainLooper());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final int pages = countPages();
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (onLoad != null) {
                                onLoad.loadComplete(pages);
                            }
                            if (onPageChange != null && pages > 0) {
                                onPageChange.onPageChanged(1, pages);
                            }
                        }
                    });
                }
            }).start();
        }

        /**
         * This stub counts pages by matching page objects in the raw file text instead of parsing
         * the document as the library's renderer does, and any read failure simply yields zero
         * pages.
         */
        private int countPages() {
            try (InputStream in = asset ? getContext().getAssets().open(source) : new URL(source).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                Matcher matcher = PAGE.matcher(new String(out.toByteArray(), "ISO-8859-1"));
                int pages = 0;
                while (matcher.find()) {
                    pages++;
                }
                return pages;
            } catch (IOException e) {
                return 0;
            }
        }
    }
}
