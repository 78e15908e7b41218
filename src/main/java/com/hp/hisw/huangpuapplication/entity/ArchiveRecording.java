package com.hp.hisw.huangpuapplication.entity;

/**
 * One archive recording entry. It carries the same id and name as the archive types listed on
 * the recording list screen, so it reuses ArchiveTypeData.
 */
public class ArchiveRecording extends ArchiveTypeData {
}
