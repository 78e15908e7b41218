/*
 * Orders UserInfo by getFirstletter using String.compareTo, that is, by UTF-16 code unit; a null
 * letter throws NullPointerException.
 */
package com.hp.hisw.huangpuapplication.utils;

import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.Comparator;

//根据拼音首字母进行排序
public class PinyinComparator implements Comparator<UserInfo> {

	@Override
	public int compare(UserInfo o1, UserInfo o2) {
		return o1.getFirstletter().compareTo(o2.getFirstletter());
	}

}
