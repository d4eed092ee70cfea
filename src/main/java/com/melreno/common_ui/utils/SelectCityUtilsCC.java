/*
 * Keeps up to nine recently chosen cities, most recent first, as a Gson JSON array under the
 * SharedPreferences key "history_city". Adding a city reads the saved list, removes entries with
 * the same name, puts the new city at the front and saves the list again. The history is one
 * shared list and is not split by user.
 */
package com.melreno.common_ui.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.library.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SelectCityUtilsCC {

    public static void addHistoryCity(final CityBean bean) {
        // Null when nothing has been saved yet, since Gson turns the empty default string into
        // null.
        List<CityBean> historyCity = getHistoryCity();
        if (historyCity == null) {
            historyCity = new ArrayList<>();
            historyCity.add(bean);
        } else {
            Iterator<CityBean> iterator = historyCity.iterator();
            while (iterator.hasNext()) {
                CityBean next = iterator.next();
                // Cities are matched only by name, so a repeated city moves to the front and the
                // saved bean is replaced by the new one.
                if (bean.getName().equals(next.getName())) {
                    iterator.remove();
                }
            }
            //判断是否已经满了
            if (historyCity.size() == 9) {
                // When the list is full, index 8 (the oldest) is dropped before the insert, so the
                // length never goes above nine. After a duplicate is removed, eight remain and
                // nothing is evicted.
                historyCity.remove(8);
                historyCity.add(0, bean);
            } else {
                historyCity.add(0, bean);
            }
        }
        SharedPreferencesUtil.saveString("history_city", new Gson().toJson(historyCity));
    }

    public static List<CityBean> getHistoryCity() {
        String json = SharedPreferencesUtil.getString("history_city", "");
        // The TypeToken keeps the generic List<CityBean> type, so the elements come back as
        // CityBean and not as plain maps.
        return new Gson().fromJson(json, new TypeToken<List<CityBean>>() {
        }.getType());
    }

}
