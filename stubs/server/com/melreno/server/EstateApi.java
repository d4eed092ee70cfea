package com.melreno.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/** Backend stand-in: estates, unit types and my houses. */
public class EstateApi {

    static void register(Backend backend) {
        backend.route("Estate/v1/getEstateInfo", r -> {
            Map<String, Object> user = r.userOrNull();
            List<Map<String, Object>> found = near(r, backend, r.get("choose_city"), r.get("key_word"));
            if (found.isEmpty()) {
                return null;
            }
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> e : r.page(found)) {
                Map<String, Object> row = pick(e, "id", "estate_name", "estate_image", "property_type", "city_name", "district_name");
                row.put("distance", distance(r, e));
                row.put("flag", user != null && member(backend, e, user) != null ? 1 : 0);
                list.add(row);
            }
            return Backend.map("cur_estate_list", Backend.map("total_page", pages(r, found), "estate_list", list),
                    "promote_estate_list", Backend.map("total_page", 0, "estate_list", null));
        });
        backend.route("Estate/v1/getEstateList", r -> {
            List<Map<String, Object>> found = near(r, backend, null, r.get("search_word"));
            if (found.isEmpty()) {
                return null;
            }
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> e : r.page(found)) {
                Map<String, Object> row = pick(e, "id", "estate_name", "estate_image", "property_type", "address", "province",
                        "province_name", "city", "city_name", "district", "district_name", "longtitude", "latitude");
                row.put("distance", String.valueOf(distance(r, e)));
                list.add(row);
            }
            return Backend.map("total_page", pages(r, found), "search_data", list);
        });
        backend.route("Estate/v1/getEstateDetail", r -> {
            Map<String, Object> user = r.user();
            Map<String, Object> e = existing(backend, r.get("estate_id"));
            Map<String, Object> detail = new LinkedHashMap<>(e);
            detail.remove("units");
            detail.put("eid", e.get("id"));
            detail.put("total_follow_num", backend.filter("estate_members", m -> Objects.equals(m.get("estate_id"), e.get("id"))).size());
            detail.put("total_note_num", backend.filter("notes", n -> Objects.equals(n.get("estate_id"), e.get("id"))).size());
            detail.put("total_case_num", backend.seedList("note", "cases").stream()
                    .filter(c -> Objects.equals(((Map<?, ?>) c.get("house_info")).get("estate_id"), e.get("id"))).count());
            detail.put("flag", member(backend, e, user) != null ? 1 : 0);
            detail.put("unit_list", units(backend, e));
            return detail;
        });
        backend.route("Estate/v1/joinEstate", r -> {
            Map<String, Object> user = r.user();
            Map<String, Object> e = existing(backend, r.get("estate_id"));
            if (member(backend, e, user) == null) {
                boolean first = backend.filter("estate_members", m -> Objects.equals(m.get("user_id"), user.get("id"))).isEmpty();
                backend.table("estate_members").add(Backend.map("estate_id", e.get("id"), "user_id", user.get("id"), "cur_choose", first ? 1 : 0));
            }
            return null;
        });
        backend.route("Estate/v1/cancelJoinEstate", r -> {
            Map<String, Object> member = member(backend, existing(backend, r.get("estate_id")), r.user());
            backend.table("estate_members").remove(member);
            return null;
        });
        backend.route("Estate/v1/getJoinEstateLists", r -> {
            Map<String, Object> user = r.user();
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> m : backend.filter("estate_members", m -> Objects.equals(m.get("user_id"), user.get("id")))) {
                Map<String, Object> e = existing(backend, (String) m.get("estate_id"));
                Map<String, Object> row = pick(e, "id", "estate_name", "estate_image", "estate_type", "sale_type", "address", "tag", "latitude");
                row.put("cur_choose", m.get("cur_choose"));
                row.put("total_note_num", backend.filter("notes", n -> Objects.equals(n.get("estate_id"), e.get("id"))).size());
                row.put("total_case_num", backend.seedList("note", "cases").stream()
                        .filter(c -> Objects.equals(((Map<?, ?>) c.get("house_info")).get("estate_id"), e.get("id"))).count());
                row.put("total_follow_num", backend.filter("estate_members", x -> Objects.equals(x.get("estate_id"), e.get("id"))).size());
                list.add(row);
            }
            return list;
        });
        backend.route("Estate/v1/updateCurChoose", r -> {
            Map<String, Object> user = r.user();
            Map<String, Object> chosen = member(backend, existing(backend, r.get("estate_id")), user);
            if (chosen == null) {
                throw new Backend.ApiError(1, "未加入该楼盘");
            }
            for (Map<String, Object> m : backend.filter("estate_members", m -> Objects.equals(m.get("user_id"), user.get("id")))) {
                m.put("cur_choose", m == chosen ? 1 : 0);
            }
            return null;
        });
        backend.route("Estate/v1/getUnitList", r -> {
            r.user();
            return units(backend, existing(backend, r.get("estate_id")));
        });
        backend.route("Estate/v1/addUnit", r -> {
            Map<String, Object> user = r.user();
            Map<String, Object> e = existing(backend, r.get("estate_id"));
            backend.table("units").add(Backend.map("id", String.valueOf(backend.nextId()), "estate_id", e.get("id"), "name", r.get("name"),
                    "img", r.get("img"), "rooms", r.get("rooms"), "floorage", r.get("floorage"), "flag", 1, "user_id", user.get("id")));
            return null;
        });
        backend.route("Estate/v1/getProperty", r -> backend.seedList("estate", "property_types"));
        backend.route("Estate/v1/getCityList", r -> {
            List<Object> all = new ArrayList<>();
            List<Object> hot = new ArrayList<>();
            for (Map<String, Object> c : backend.seedList("estate", "cities")) {
                Map<String, Object> city = pick(c, "name", "shortname", "pinyin", "citycode", "lat", "lng");
                city.put("id", ((Number) c.get("id")).intValue());
                all.add(city);
                if (((Number) c.get("hot")).intValue() == 1) {
                    hot.add(city);
                }
            }
            return Backend.map("cityList", all, "hotcityList", hot);
        });
        backend.route("Estate/v1/addEstate", r -> {
            Map<String, Object> user = r.user();
            List<String> types = new ArrayList<>();
            for (String id : indexed(r, "property_type_ids[", "]")) {
                for (Map<String, Object> type : backend.seedList("estate", "property_types")) {
                    if (id.equals(type.get("id"))) {
                        types.add((String) type.get("name"));
                    }
                }
            }
            List<String> images = indexed(r, "images[", "][url]");
            backend.table("estates").add(Backend.map("id", String.valueOf(backend.nextId()), "estate_name", r.get("estate_name"),
                    "estate_image", images.isEmpty() ? "" : images.get(0), "images", images, "property_type", String.join(",", types), "estate_type", types,
                    "province_name", r.get("province"), "city_name", r.get("city"), "district_name", r.get("district"),
                    "address", r.get("address"), "longtitude", r.get("longtitude"), "latitude", r.get("latitude"), "user_id", user.get("id")));
            return null;
        });
        backend.route("Estate/v1/addHousing", r -> {
            Map<String, Object> user = r.user();
            Map<String, Object> e = existing(backend, r.get("estate_id"));
            backend.table("houses").add(Backend.map("id", String.valueOf(backend.nextId()), "user_id", user.get("id"), "estate_id", e.get("id"),
                    "estate_name", r.get("estate_name"), "unit_id", r.get("unit_id"), "unit_name", r.get("unit_name"),
                    "unit_rooms", r.get("unit_rooms"), "unit_area", r.get("unit_area")));
            return null;
        });
        backend.route("Estate/v1/getHousingList", r -> {
            Map<String, Object> user = r.user();
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> house : backend.filter("houses", h -> Objects.equals(h.get("user_id"), user.get("id")))) {
                Map<String, Object> e = existing(backend, (String) house.get("estate_id"));
                Map<String, Object> row = new LinkedHashMap<>(house);
                row.putAll(pick(e, "longtitude", "latitude", "province_name", "city_name", "district_name", "estate_image"));
                row.put("estate_address", e.get("address"));
                for (Map<String, Object> unit : units(backend, e)) {
                    if (Objects.equals(unit.get("id"), house.get("unit_id"))) {
                        row.put("unit_image", unit.get("img"));
                        row.put("is_user_add", unit.get("flag"));
                    }
                }
                list.add(row);
            }
            return list;
        });
        backend.route("Estate/v1/deleteHousing", r -> {
            Map<String, Object> user = r.user();
            if (!backend.table("houses").removeIf(h -> Objects.equals(h.get("id"), r.get("housing_id")) && Objects.equals(h.get("user_id"), user.get("id")))) {
                throw new Backend.ApiError(1, "房屋不存在");
            }
            return null;
        });
        backend.route("Info/v1/getFeedbackList", r -> backend.seedList("estate", "feedback_types").stream()
                .filter(t -> ((Number) t.get("type")).intValue() == r.getInt("type", 0)).collect(Collectors.toList()));
        backend.route("Info/v1/commitFeedbackInfo", r -> {
            Map<String, Object> user = r.userOrNull();
            backend.table("feedback").add(Backend.map("id", backend.nextId(), "user_id", user == null ? null : user.get("id"),
                    "type", r.get("feedback_id"), "feedback_type", r.get("feedback_type"), "remark", r.get("remark"),
                    "contact_way", r.get("contact_way"), "images", indexed(r, "images[", "][url]")));
            return null;
        });
        // the map SDK stand-in's city POI search: estates are POIs of the category 小区
        backend.route("poi/searchInCity", r -> {
            List<Object> pois = new ArrayList<>();
            for (Map<String, Object> e : near(r, backend, r.get("city"), "小区".equals(r.get("keyword")) ? null : r.get("keyword"))) {
                pois.add(Backend.map("name", e.get("estate_name"), "address", e.get("address"), "province", e.get("province_name"),
                        "city", e.get("city_name"), "area", e.get("district_name"), "latitude", e.get("latitude"), "longitude", e.get("longtitude")));
            }
            return pois;
        });
    }

    /** The seed's estates and those the users added. */
    static List<Map<String, Object>> estates(Backend backend) {
        List<Map<String, Object>> estates = new ArrayList<>(backend.seedList("estate", "estates"));
        estates.addAll(backend.filter("estates", e -> true));
        return estates;
    }

    static Map<String, Object> existing(Backend backend, String id) {
        for (Map<String, Object> e : estates(backend)) {
            if (Objects.equals(e.get("id"), id)) {
                return e;
            }
        }
        throw new Backend.ApiError(1, "楼盘不存在");
    }

    static Map<String, Object> member(Backend backend, Map<String, Object> estate, Map<String, Object> user) {
        return backend.find("estate_members", m -> Objects.equals(m.get("estate_id"), estate.get("id")) && Objects.equals(m.get("user_id"), user.get("id")));
    }

    /** The estate's unit types: the seed's, then those the users added. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> units(Backend backend, Map<String, Object> estate) {
        List<Map<String, Object>> units = new ArrayList<>();
        for (Map<String, Object> unit : (List<Map<String, Object>>) estate.getOrDefault("units", new ArrayList<>())) {
            Map<String, Object> row = new LinkedHashMap<>(unit);
            row.put("flag", 0);
            units.add(row);
        }
        units.addAll(backend.filter("units", u -> Objects.equals(u.get("estate_id"), estate.get("id"))));
        return units;
    }

    /** Estates of the city (any, if null) whose name or address holds the word (any, if empty), nearest first. */
    private static List<Map<String, Object>> near(Backend.Request r, Backend backend, String city, String word) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> e : estates(backend)) {
            boolean inCity = city == null || String.valueOf(e.get("city_name")).replace("市", "").equals(city.replace("市", ""));
            if (inCity && (word == null || word.isEmpty() || String.valueOf(e.get("estate_name")).contains(word) || String.valueOf(e.get("address")).contains(word))) {
                found.add(e);
            }
        }
        found.sort(Comparator.comparingInt(e -> distance(r, e)));
        return found;
    }

    /** Kilometres from the request's lat/lng to the estate. */
    private static int distance(Backend.Request r, Map<String, Object> e) {
        double lat1 = Math.toRadians(r.getDouble("lat", 0)), lat2 = Math.toRadians(Double.parseDouble(String.valueOf(e.get("latitude"))));
        double dLng = Math.toRadians(Double.parseDouble(String.valueOf(e.get("longtitude"))) - r.getDouble("lng", 0));
        double cos = Math.sin(lat1) * Math.sin(lat2) + Math.cos(lat1) * Math.cos(lat2) * Math.cos(dLng);
        return (int) Math.round(6371 * Math.acos(Math.min(1, cos)));
    }

    private static int pages(Backend.Request r, List<?> items) {
        int size = Math.max(1, r.getInt("cur_size", 10));
        return (items.size() + size - 1) / size;
    }

    private static Map<String, Object> pick(Map<String, Object> record, String... keys) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : keys) {
            row.put(key, record.get(key));
        }
        return row;
    }

    /** The values of form fields prefix0suffix, prefix1suffix, ... */
    private static List<String> indexed(Backend.Request r, String prefix, String suffix) {
        List<String> values = new ArrayList<>();
        for (int i = 0; r.get(prefix + i + suffix) != null; i++) {
            values.add(r.get(prefix + i + suffix));
        }
        return values;
    }
}
