/*
 * Mutable record of one video file, with public fields and no validation.
 */
package com.hp.hisw.huangpuapplication.domain;

public class VideoEntity {

	public int ID;
	public String title;
	public String filePath;
	public int size; // 大小
	public int duration;//所持续时间

}
