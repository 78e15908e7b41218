package com.hp.hisw.huangpuapplication.entity;

/**
 * One notice, meeting or duty record as the server sends it. DutyDetailBean already holds exactly
 * these fields (its toString even prints "NoticeDetailBean"), so this class only gives that record
 * the name the notice screens use.
 */
public class NoticeDetailBean extends DutyDetailBean {
}
