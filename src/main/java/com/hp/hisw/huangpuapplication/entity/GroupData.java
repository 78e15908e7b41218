/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.hp.hisw.huangpuapplication.entity;

public class GroupData {
}
