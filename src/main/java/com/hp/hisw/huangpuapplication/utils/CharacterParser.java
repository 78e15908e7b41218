package com.hp.hisw.huangpuapplication.utils;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音
 * Turns Chinese text into lower-case pinyin without tones, for sorting and searching contacts.
 * Characters that are not Chinese are kept as they are.
 */
public class CharacterParser {

    /**
     * One shared instance, so the output format is set up only once.
     */
    private static CharacterParser characterParser = new CharacterParser();

    private HanyuPinyinOutputFormat format;

    public static CharacterParser getInstance() {
        return characterParser;
    }

    public CharacterParser() {
        format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // ü is written as v, e.g. lü becomes "lv".
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * The pinyin of one character, or null when it is not a Chinese character. A character with
     * several readings gives the first one.
     */
    private String getCharPinyin(char c) {
        try {
            // Returns null for characters that are not Chinese.
            String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            if (pinyins != null && pinyins.length > 0) {
                return pinyins[0];
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取一个字符串的拼音，例如 "张三" 得到 "zhangsan"
     */
    public String getSelling(String chs) {
        StringBuilder buffer = new StringBuilder();
        // Null or empty input gives "".
        if (TextUtils.isEmpty(chs)) {
            return buffer.toString();
        }
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            String pinyin = getCharPinyin(c);
            if (pinyin != null) {
                buffer.append(pinyin);
            } else {
                // Other characters are kept with their case: "Ab张" gives "Abzhang".
                buffer.append(c);
            }
        }
        return buffer.toString();
    }

    /**
     * 获取每个字拼音的首字母，例如 "张三" 得到 "zs"；用于按首字母搜索
     */
    public String getFirstZi(String chs) {
        StringBuilder buffer = new StringBuilder();
        if (TextUtils.isEmpty(chs)) {
            return buffer.toString();
        }
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            String pinyin = getCharPinyin(c);
            if (pinyin != null && pinyin.length() > 0) {
                buffer.append(pinyin.charAt(0));
            } else {
                // Unlike getSelling, other characters are lower-cased here: "Ab张" gives "abz".
                buffer.append(Character.toLowerCase(c));
            }
        }
        return buffer.toString();
    }
}
