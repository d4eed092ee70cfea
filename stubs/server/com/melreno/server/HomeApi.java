package com.melreno.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static com.melreno.server.Backend.list;
import static com.melreno.server.Backend.num;

/** Backend stand-in: the main screen, its tabs and the home feeds. */
public class HomeApi {

    static void register(Backend backend) {
        backend.route("Info/v1/getSlideList", r -> {
            List<Object> slides = new ArrayList<>();
            for (Map<String, Object> s : backend.seedList("home", "slides")) {
                if (Objects.equals(s.get("city"), r.get("city"))) {
                    slides.add(Backend.map("name", s.get("name"), "image", s.get("image"), "type", num(s.get("type")),
                            "content", s.get("content")));
                }
            }
            return Backend.map("slide_list", slides);
        });
        backend.route("Info/v1/getdispose", r -> {
            List<Object> entries = new ArrayList<>();
            for (Map<String, Object> e : backend.seedList("home", "entries")) {
                if (num(e.get("system")) == r.getInt("system", 0)) {
                    entries.add(Backend.map("name", e.get("name"), "image", e.get("image"), "uniacid", num(e.get("uniacid")),
                            "jump", num(e.get("jump")), "url", e.get("url")));
                }
            }
            return Backend.map("value", entries);
        });
        // notes, cases and open requirements, nearest to the request's position first (those of no estate last),
        // then the newest
        backend.route("Info/v1/homePageDiscover", r -> {
            Map<String, Object> me = r.user();
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> n : newest(backend.filter("notes", n -> true))) {
                Map<String, Object> item = NoteApi.note(backend, n, me);
                item.put("time", n.get("publish_time"));
                items.add(item);
            }
            for (Map<String, Object> d : newest(backend.filter("demands", d -> num(d.get("status")) == 1))) {
                items.add(demand(backend, d, me));
            }
            for (Map<String, Object> c : backend.seedList("note", "cases")) {
                items.add(caseItem(backend, c, me));
            }
            items.sort(Comparator.comparingLong((Map<String, Object> i) -> -((Number) i.get("time")).longValue()));
            if (r.getDouble("lat", 0) != 0 || r.getDouble("lng", 0) != 0) {
                items.sort(Comparator.comparingDouble(i -> distance(backend, r, i)));
            }
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> item : r.page(items)) {
                list.add(NoteApi.pick(item, "id", "content_id", "content_type", "user_id", "role_id",
                        "avatar", "nickname", "title", "image", "width", "height", "is_video", "style", "room_floor", "area",
                        "theme_name", "estate_name", "prise_flag"));
            }
            return Backend.map("total_page", pages(r, items), "res_info", list);
        });
        // notes of the users I follow
        backend.route("Info/v1/homePageAttention", r -> {
            Map<String, Object> me = r.user();
            List<Map<String, Object>> notes = newest(backend.filter("notes", n -> backend.find("follows",
                    f -> me.get("id").equals(f.get("user_id")) && Objects.equals(n.get("user_id"), f.get("to_user_id"))) != null));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> n : r.page(notes)) {
                Map<String, Object> row = NoteApi.pick(NoteApi.note(backend, n, me), "id", "content_type", "user_id", "role_id",
                        "avatar", "nickname", "publish_time", "title", "images", "estate_id", "estate_name", "follow_flag", "prise_flag", "collect_flag", "total_prise_num", "total_collect_num", "total_comment_num");
                row.put("is_remote", 1);
                list.add(row);
            }
            return Backend.map("total_page", pages(r, notes), "attention_list", list);
        });
        // notes of an estate (estate "0": my current one); with none, the topics to start with
        backend.route("Info/v1/homePageDynamicForAndroid", r -> {
            Map<String, Object> me = r.user();
            String estateId = estate(backend, r, me);
            List<Map<String, Object>> notes = newest(backend.filter("notes", n -> Objects.equals(n.get("estate_id"), estateId)));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> n : r.page(notes)) {
                list.add(NoteApi.pick(NoteApi.note(backend, n, me), "id", "content_type", "user_id", "role_id", "estate_id",
                        "avatar", "nickname", "publish_time", "title", "images", "prise_flag", "collect_flag",
                        "total_prise_num", "total_collect_num", "total_comment_num"));
            }
            List<Object> topics = new ArrayList<>();
            for (Map<String, Object> t : backend.seedList("note", "topics")) {
                topics.add(NoteApi.pick(NoteApi.topic(backend, t, me), "id", "theme_name", "image", "related_num", "join_num"));
            }
            return Backend.map("dynamic_list", notes.isEmpty() ? null : Backend.map("total_page", pages(r, notes), "dynamic_list", list),
                    "theme_list", topics);
        });
        // the providers of the estate's city (estate "0": my current one), nearest to the estate first
        backend.route("Info/v1/getServiceList", r -> {
            String estateId = estate(backend, r, r.user());
            Map<String, Object> estate = EstateApi.estates(backend).stream().filter(e -> Objects.equals(e.get("id"), estateId))
                    .findFirst().orElse(null);
            if (estate == null) {
                return null;
            }
            List<Map<String, Object>> providers = ServiceApi.providers(backend, p -> String.valueOf(num(p.get("city"))).equals(estate.get("city")));
            providers.sort(Comparator.comparingDouble(p -> km(lat(estate), lng(estate), num2(p.get("lat")), num2(p.get("lng")))));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> p : providers) {
                String id = String.valueOf(num(p.get("id")));
                String district = "";
                for (Map<String, Object> d : backend.seedList("service", "districts")) {
                    if (d.get("id").equals(p.get("district"))) {
                        district = (String) d.get("name");
                    }
                }
                List<String> services = new ArrayList<>();
                for (Map<String, Object> skill : backend.seedList("service", "skills")) {
                    for (Map<String, Object> s : list(skill.get("service_list"))) {
                        if (((List<?>) p.get("skills")).contains(s.get("id"))) {
                            services.add((String) s.get("name"));
                        }
                    }
                }
                double distance = r.getDouble("lat", 0) == 0 && r.getDouble("lng", 0) == 0 ? 0
                        : Math.round(km(r.getDouble("lat", 0), r.getDouble("lng", 0), num2(p.get("lat")), num2(p.get("lng"))) * 10) / 10.0;
                list.add(Backend.map("user_id", id, "role_id", String.valueOf(num(p.get("role_id"))), "avatar", p.get("avatar"),
                        "nickname", p.get("nickname"), "score", p.get("score"),
                        "num", backend.filter("applications", a -> id.equals(a.get("user_id")) && backend.find("demands",
                                d -> Objects.equals(d.get("id"), a.get("demand_id")) && estateId.equals(d.get("estate_id"))) != null).size(),
                        "service_list", services, "city", p.get("resident_city"), "district", district, "distance", distance,
                        "invit_times_count", backend.filter("demand_invites", i -> id.equals(i.get("invite_user_id"))).size()));
            }
            return list;
        });
    }

    /** A requirement (content_type 1) as the Discover feed reads it: its name, first image, estate and author. */
    private static Map<String, Object> demand(Backend backend, Map<String, Object> d, Map<String, Object> me) {
        Map<String, Object> author = backend.find("users", u -> Objects.equals(u.get("id"), d.get("user_id")));
        Object avatar = author == null ? "" : author.get("avatar_url") == null || "".equals(author.get("avatar_url"))
                ? author.get("avatar") : author.get("avatar_url");
        List<Map<String, Object>> images = list(d.get("images_list"));
        Map<String, Object> cover = images.isEmpty() ? Backend.map("url", "", "width", 0, "height", 0) : images.get(0);
        Map<String, Object> item = Backend.map("id", d.get("id"), "content_id", d.get("id"), "content_type", 1,
                "user_id", d.get("user_id"), "role_id", d.get("role_id"), "avatar", avatar,
                "nickname", author == null ? "" : author.get("nickname"), "title", d.get("name"),
                "image", cover.get("url"), "width", cover.get("width"), "height", cover.get("height"), "is_video", 0,
                "estate_id", d.get("estate_id"), "estate_name", d.get("estate_name"),
                "time", d.get("publish_time"));
        item.putAll(NoteApi.stats(backend, 1, d.get("id"), d.get("user_id"), me));
        return item;
    }

    /** A seeded case (content_type 2) as the Discover feed reads it: its cover, style, layout and area. */
    private static Map<String, Object> caseItem(Backend backend, Map<String, Object> c, Map<String, Object> me) {
        Map<String, Object> item = NoteApi.caseItem(backend, c, me);
        Map<?, ?> house = (Map<?, ?>) item.get("house_info");
        List<Map<String, Object>> images = list(c.get("images"));
        item.put("width", images.isEmpty() ? 0 : num(images.get(0).get("width")));
        item.put("height", images.isEmpty() ? 0 : num(images.get(0).get("height")));
        item.put("is_video", 0);
        item.put("style", house.get("style_name"));
        item.put("room_floor", house.get("household"));
        item.put("area", house.get("area") + "㎡");
        item.put("estate_id", house.get("estate_id"));
        item.put("time", item.get("createtime"));
        return item;
    }

    /** The request's estate_id; "0" stands for the estate I chose last (cur_choose 1). */
    private static String estate(Backend backend, Backend.Request r, Map<String, Object> me) {
        if (!"0".equals(r.get("estate_id"))) {
            return r.get("estate_id");
        }
        Map<String, Object> current = backend.find("estate_members", m -> me.get("id").equals(m.get("user_id"))
                && ((Number) m.get("cur_choose")).intValue() == 1);
        return current == null ? null : (String) current.get("estate_id");
    }

    /** The rows in reverse order of storing: newest first. */
    private static List<Map<String, Object>> newest(List<Map<String, Object>> rows) {
        Collections.reverse(rows);
        return rows;
    }

    /** Kilometres from the request's lat/lng to the item's estate; an item of no estate is farthest. */
    private static double distance(Backend backend, Backend.Request r, Map<String, Object> item) {
        for (Map<String, Object> e : EstateApi.estates(backend)) {
            if (Objects.equals(e.get("id"), item.get("estate_id"))) {
                return km(r.getDouble("lat", 0), r.getDouble("lng", 0), lat(e), lng(e));
            }
        }
        return Double.MAX_VALUE;
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    private static double lat(Map<String, Object> estate) {
        return num2(estate.get("latitude"));
    }

    private static double lng(Map<String, Object> estate) {
        return num2(estate.get("longtitude"));
    }

    private static int pages(Backend.Request r, List<?> items) {
        int size = Math.max(1, r.getInt("cur_size", 10));
        return (items.size() + size - 1) / size;
    }

    private static double num2(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value));
    }
}
