package com.hp.hisw.huangpuapplication.activity;

/**
 * The attachment page that the notice and meeting details open for an attachment without a URL:
 * the same page as AttachDetailActivity (the "detail" extra holds the Attachment, whose page
 * images are listed), under the name those callers use.
 */
public class AttachDetail2Activity extends AttachDetailActivity {
}
