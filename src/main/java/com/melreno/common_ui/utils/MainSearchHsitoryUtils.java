/*
 * Keeps the home-page search history for each phone number under one SharedPreferences key,
 * "history_main_search". That key holds a Gson JSON bean with a list of entries, and each entry
 * pairs a phone with its own list of search strings. Adding a search reads the phone's current
 * list, moves the new term to the front and writes the whole bean back. Every method re-reads and
 * re-parses the full JSON, so no state is cached between calls. Reading gives null when nothing is
 * stored for the phone, and clearing leaves an empty list behind.
 */
package com.melreno.common_ui.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.melreno.common_ui.bean.MainSearchHsitoryBean;
import com.melreno.library.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 首页搜索历史记录，保存在sp中
 */

public class MainSearchHsitoryUtils {

    /**
     * 往历史记录中添加一条新的记录
     */
    public static void addMainSearchString(final String search, String phone) {
        //如果历史记录为空，添加第一条数据
        List<String> strings = getMainSearchString(phone);
        // Null means either nothing is saved at all or no entry exists for this phone, so a new
        // one-item list is started. A phone whose history was cleared gets an empty list instead
        // and goes through the else branch.
        if (strings == null) {
            strings = new ArrayList<>();
            strings.add(search);
        } else {
            // Every equal copy of the term is removed first, so a repeated search moves to the
            // front instead of showing up twice. For example, adding "b" to [a, b, c] gives [b, a,
            // c].
            Iterator<String> iterator = strings.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                if (search.equals(next)) {
                    iterator.remove();
                }
            }
            //判断是否已经满了
            if (strings.size() == 9) {
                // The cap is nine terms, newest at index 0. When the list is full, index 8 (the
                // oldest) is dropped before the insert: a full list [t1..t9] plus a new t0 becomes
                // [t0, t1..t8]. If the term was already present, the removal above leaves eight,
                // so nothing is evicted.
                strings.remove(8);
                strings.add(0, search);
            } else {
                strings.add(0, search);
            }
        }
        // Writes the full list for this phone. The stored list is replaced, not merged.
        saveMainSearchString(phone, strings);
    }

    /**
     * 保存搜索历史到sp
     *
     * @param strings 最新的搜索历史
     */
    private static void saveMainSearchString(String phone, List<String> strings) {
        // Re-reads the stored JSON and does not reuse anything parsed by the caller, so the
        // entries of other phones are kept when this one is rewritten.
        String mainSearchHsitoryBean = SharedPreferencesUtil.getString("history_main_search", "");
        Gson gson = new Gson();
        if (TextUtils.isEmpty(mainSearchHsitoryBean)) {
            //判断json字符串是否为空，如果是，则初始化bean并添加一条记录，保存到sp
            MainSearchHsitoryBean historyBean = new MainSearchHsitoryBean();
            List<MainSearchHsitoryBean.HsitoryBean> list1 = new ArrayList<>();
            MainSearchHsitoryBean.HsitoryBean bean1 = new MainSearchHsitoryBean.HsitoryBean();
            bean1.setList(strings);
            bean1.setPhone(phone);
            list1.add(bean1);

            historyBean.setList(list1);
            SharedPreferencesUtil.saveString("history_main_search", gson.toJson(historyBean));
        } else {
            //字符串不为空，解析为bean，找到当前用户的记录并修改，再保存到sp
            MainSearchHsitoryBean bean = gson.fromJson(mainSearchHsitoryBean, MainSearchHsitoryBean.class);
            // If the stored text parses to null or has no entry list, the method saves nothing and
            // the new history is lost.
            if (bean != null && bean.getList() != null) {
                boolean found = false;
                for (int i = 0; i < bean.getList().size(); i++) {
                    MainSearchHsitoryBean.HsitoryBean bean1 = bean.getList().get(i);
                    // Every entry with this phone is updated, and the JSON is saved again on each
                    // match. With one entry per phone that means one write.
                    if (bean1.getPhone().equals(phone)) {
                        bean1.setList(strings);
                        found = true;
                        SharedPreferencesUtil.saveString("history_main_search", gson.toJson(bean));
                    }
                }
                //当前用户还没有记录时新增一条
                if (!found) {
                    // A phone that is new to the stored bean is added at the end of the entry
                    // list, next to the entries of other phones.
                    MainSearchHsitoryBean.HsitoryBean bean1 = new MainSearchHsitoryBean.HsitoryBean();
                    bean1.setList(strings);
                    bean1.setPhone(phone);
                    bean.getList().add(bean1);
                    SharedPreferencesUtil.saveString("history_main_search", gson.toJson(bean));
                }
            }

        }
    }

    /**
     * 获取所有历史记录
     */
    public static List<String> getMainSearchString(String phone) {
        // Gives the live list from the first entry whose phone matches, or null. The caller may
        // change it in place and then save it again through addMainSearchString.
        String mainSearchHsitoryBean = SharedPreferencesUtil.getString("history_main_search", "");
        if (TextUtils.isEmpty(mainSearchHsitoryBean)) {
            // No saved text at all, which is the state before any search is added.
            return null;
        } else {
            //判断本地存储的数据是否是当前用户的电话
            MainSearchHsitoryBean bean = new Gson().fromJson(mainSearchHsitoryBean, MainSearchHsitoryBean.class);
            if (bean != null && bean.getList() != null) {
                for (int i = 0; i < bean.getList().size(); i++) {
                    MainSearchHsitoryBean.HsitoryBean bean1 = bean.getList().get(i);
                    if (bean1.getPhone().equals(phone)) {
                        // May be an empty list once cleanMainSearchString has run for this phone.
                        return bean1.getList();
                    }
                }
            }
            return null;

        }
    }

    /**
     * 清空搜索历史
     */
    public static void cleanMainSearchString(String phone) {
        // Does nothing when no history has ever been saved.
        String mainSearchHsitoryBean = SharedPreferencesUtil.getString("history_main_search", "");
        if (!TextUtils.isEmpty(mainSearchHsitoryBean)) {
            //判断sp中是否含有当前用户，有则删除该用户的历史记录
            Gson gson = new Gson();
            MainSearchHsitoryBean bean = gson.fromJson(mainSearchHsitoryBean, MainSearchHsitoryBean.class);
            if (bean != null && bean.getList() != null) {
                for (int i = 0; i < bean.getList().size(); i++) {
                    MainSearchHsitoryBean.HsitoryBean bean1 = bean.getList().get(i);
                    if (bean1.getPhone().equals(phone)) {
                        // Clears the strings but keeps the phone's entry, so a later add finds an
                        // empty list instead of null.
                        bean1.getList().clear();
                    }
                }
                // The bean is written back even if no entry matched, which rewrites the same
                // content.
                SharedPreferencesUtil.saveString("history_main_search", gson.toJson(bean));
            }
        }
    }

}
