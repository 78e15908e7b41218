/*
 * Sorts UserInfo ascending by getSex parsed as an int, so "1" comes before "2"; non-numeric values
 * throw NumberFormatException.
 */
package com.hp.hisw.huangpuapplication.utils;

import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.Comparator;

public class WorkComparator implements Comparator<UserInfo>
{
    @Override
    public int compare(UserInfo lhs, UserInfo rhs)
    {
        return Integer.parseInt(lhs.getSex()) - Integer.parseInt(rhs.getSex());
    }
}
