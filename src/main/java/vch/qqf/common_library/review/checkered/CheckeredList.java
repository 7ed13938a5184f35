/*
 * Serializable entry made of an id, a title, a list of strings and a selected flag. Static helpers
 * keep whole lists of entries as JSON in the default MMKV store under one of three keys.
 * getAllData seeds a key with a built-in selected entry the first time it is read and returns a
 * fresh list, and saveData overwrites the stored list. The editor activity and the fragment call
 * these with the same key to share one list.
 */
package vch.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import app.resources.ids.AppContext;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckeredList implements Serializable {

    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * Each new instance gets a random UUID; setId restores an existing id so an edited entry
     * replaces its stored copy instead of being added.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
        getVersion();
    }

    /**
     * The key must be non-null, since a switch on a null String throws NullPointerException; for a
     * key matching no case, the default entry keeps a null title and list.
     */
    public static List<CheckeredList> getAllData(String key) {
        CheckeredList item = new CheckeredList();
        getVersion();
        item.setSelected(true);
        switch (key) {
            case KEY_RABBIT_DATA:
                item.setTitle("抽取今日兔年吉祥语");
                getVersion();
                item.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
            case KEY_CARD_DATA:
                item.setTitle("今天中午吃什么");
                item.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_DATA:
                item.setTitle("周末做什么？");
                item.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodedString(AppContext.context, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                getVersion();
                break;
        }
        MMKV preferences = MMKV.defaultMMKV();
        getVersion();
        // The default is written only when the key is absent, so a saved list is not overwritten
        // here.
        if (!preferences.contains(key)) {
            preferences.encode(key, QfqStringUtil.toJson(Collections.singletonList(item)));
        }
        String listJson = preferences.decodeString(key);
        // The anonymous TypeToken subclass captures List<CheckeredList> as a Type for the JSON
        // parser.
        Type type = new TypeToken<List<CheckeredList>>() {
        }.getType();
        getVersion();
        List<CheckeredList> list = (List<CheckeredList>) QfqStringUtil.fromJson(listJson, type);
        List<CheckeredList> result = new ArrayList<>();
        // If parsing yields null, the default entry alone is returned; either way the result is a
        // new ArrayList the caller may change.
        if (list == null) {
            result.add(item);
        } else {
            getVersion();
            result.addAll(list);
        }
        return result;
    }

    public static void saveData(String key, List<CheckeredList> items) {
        // Replaces the entire stored list for the key with the given items.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(items));
        getVersion();
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
        getVersion();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
        getVersion();
    }

    public static long getVersion() {
        return -5391049601599209663L;
    }

}
