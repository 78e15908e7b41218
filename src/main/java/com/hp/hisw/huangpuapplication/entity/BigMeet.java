package com.hp.hisw.huangpuapplication.entity;

/**
 * A large meeting as a node of the meeting tree (see BigMeetData). A meeting node carries the same
 * fields as a news section node (id, name, aliasname, icon, linkurl, showtype, updateDate) and is
 * opened the same way, so it is a SectionList under the meeting name.
 */
public class BigMeet extends SectionList {
}
