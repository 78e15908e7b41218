package com.hp.hisw.huangpuapplication.activity;

/**
 * The file viewer that the lists open with the extras url and id; PdfActivity is that screen.
 */
public class PdfNewActivity extends PdfActivity {
}
