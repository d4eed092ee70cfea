package com.melreno.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import static com.melreno.server.Backend.list;

/** Backend stand-in: search, and service providers on a list and a map. */
public class ServiceApi {

    static void register(Backend backend) {
        backend.route("v1/fullTextSearchAll", r -> {
            String key = r.get("key_word", "");
            return Arrays.asList(Backend.map("type", 1, "num", users(backend, key).size()),
                    Backend.map("type", 2, "num", cases(backend, c -> matches(key, c.get("title"))).size()),
                    Backend.map("type", 3, "num", notes(backend, key).size()));
        });
        backend.route("Info/v1/fullTextSearchDetail", r -> {
            String key = r.get("key_word", "");
            Map<String, Object> viewer = r.userOrNull();
            List<Map<String, Object>> items = new ArrayList<>();
            int type = r.getInt("type", 3);
            if (type == 3) {
                for (Map<String, Object> n : notes(backend, key)) {
                    items.add(NoteApi.pick(NoteApi.note(backend, n, viewer), "id", "user_id", "role_id", "content_type",
                            "image", "width", "height", "is_video", "publish_time", "title", "prise_flag"));
                }
            } else if (type == 2) {
                for (Map<String, Object> c : cases(backend, c -> matches(key, c.get("title")))) {
                    items.add(NoteApi.pick(NoteApi.caseItem(backend, c, viewer), "id", "user_id", "role_id", "content_type",
                            "image", "title", "avatar", "nickname", "estate_name", "space_name", "prise_flag"));
                }
            } else {
                for (Map<String, Object> u : users(backend, key)) {
                    items.add(Backend.map("user_id", u.get("id"), "role_id", u.get("role_id"), "avatar", u.get("avatar"),
                            "username", u.get("nickname"),
                            "total_fans_count", backend.filter("follows", f -> u.get("id").equals(f.get("to_user_id"))).size(),
                            "total_follow_count", backend.filter("follows", f -> u.get("id").equals(f.get("user_id"))).size()));
                }
            }
            // no match: no data
            if (items.isEmpty()) {
                return null;
            }
            return type == 3 ? Backend.map("count_page", totalPage(items.size(), r), "res_list", r.page(items))
                    : Backend.map("total_page", totalPage(items.size(), r), "list", r.page(items));
        });
        backend.route("Info/v1/getDistrictList", r -> {
            List<Object> districts = new ArrayList<>();
            for (Map<String, Object> d : backend.seedList("service", "districts")) {
                if (String.valueOf(num(d.get("city"))).equals(r.get("id"))) {
                    districts.add(Backend.map("id", d.get("id"), "name", d.get("name"), "lat", d.get("lat"), "lng", d.get("lng")));
                }
            }
            return districts;
        });
        backend.route("Info/v1/getServerContentList", r -> {
            List<Object> skills = new ArrayList<>();
            for (Map<String, Object> skill : backend.seedList("service", "skills")) {
                List<Object> subs = new ArrayList<>();
                for (Map<String, Object> sub : list(skill.get("service_list"))) {
                    subs.add(Backend.map("id", sub.get("id"), "name", sub.get("name"), "level", 2));
                }
                skills.add(Backend.map("id", skill.get("id"), "name", skill.get("name"), "level", 1, "service_list", subs));
            }
            return skills;
        });
        backend.route("Info/v1/getServiceSortList", r -> backend.seedList("service", "sorts"));
        backend.route("Info/v1/getDecorateList", r -> {
            String city = r.get("city", "");
            List<Map<String, Object>> providers = providers(backend, p -> city.equals(String.valueOf(num(p.get("city")))));
            // no provider in the city: providers of other cities are shown, under a "none here" tip
            boolean remote = providers.isEmpty();
            if (remote) {
                providers = providers(backend, p -> true);
            }
            String district = remote ? "" : chosen(r.get("district"));
            String skill = chosen(r.get("skill_id"));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> p : providers) {
                if ((district.isEmpty() || district.equals(p.get("district"))) && (skill.isEmpty() || skills(p).contains(skill))) {
                    items.add(card(backend, p, r));
                }
            }
            switch (r.get("sort", "1")) {
                case "2":
                    items.sort(Comparator.comparingDouble(i -> (Double) i.get("distance")));
                    break;
                case "3":
                    items.sort(Comparator.comparingDouble(i -> -((Number) i.get("score")).doubleValue()));
                    break;
                case "4":
                    items.sort(Comparator.comparingInt(i -> -(Integer) i.get("invit_times_count")));
                    break;
            }
            return Backend.map("total_page", totalPage(items.size(), r), "is_remote", remote ? 1 : 0,
                    "servicer_list", r.page(items));
        });
        backend.route("Info/v1/getDecorateDataForMap", r -> {
            String city = r.get("city", "");
            String skill = chosen(r.get("skill_id"));
            List<Map<String, Object>> providers = providers(backend,
                    p -> city.equals(String.valueOf(num(p.get("city")))) && (skill.isEmpty() || skills(p).contains(skill)));
            List<Object> items = new ArrayList<>();
            if (r.getInt("range", 2) == 1) {
                // the providers themselves
                for (Map<String, Object> p : providers) {
                    items.add(Backend.map("id", num(p.get("id")), "role_id", num(p.get("role_id")), "user_id", num(p.get("id")),
                            "lng", p.get("lng"), "lat", p.get("lat"), "nickname", p.get("nickname"), "avatar", p.get("avatar"),
                            "name", "", "count", 1, "range_level", 1));
                }
            } else {
                // each district of the city with its number of providers
                for (Map<String, Object> d : backend.seedList("service", "districts")) {
                    if (city.equals(String.valueOf(num(d.get("city"))))) {
                        long count = providers.stream().filter(p -> d.get("id").equals(p.get("district"))).count();
                        items.add(Backend.map("id", Integer.parseInt((String) d.get("id")), "role_id", 0, "user_id", 0,
                                "lng", d.get("lng"), "lat", d.get("lat"), "nickname", "", "avatar", "",
                                "name", d.get("name"), "count", count, "range_level", 2));
                    }
                }
            }
            return items;
        });
        backend.route("Info/v1/doDecorateDetailForMap", r -> {
            Map<String, Object> provider = provider(backend, r.get("id"));
            if (provider == null) {
                throw new Backend.ApiError(1, "服务商不存在");
            }
            Map<String, Object> detail = card(backend, provider, r);
            detail.remove("id");
            detail.remove("role_id");
            return detail;
        });
        backend.route("Info/v1/fullTextCompanyAndServiceInfo", r -> {
            String key = r.get("key_word", "");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> p : providers(backend, p -> !key.isEmpty() && ((String) p.get("nickname")).contains(key))) {
                String id = String.valueOf(num(p.get("id")));
                items.add(Backend.map("user_id", num(p.get("id")), "role_id", num(p.get("role_id")), "username", p.get("nickname"),
                        "role_type", num(p.get("role_type")), "avatar", p.get("avatar"),
                        "idcard_flag", num(p.get("idcard_flag")), "pay_flag", num(p.get("pay_flag")),
                        "license_flag", num(p.get("license_flag")),
                        "total_note_count", backend.filter("notes", n -> id.equals(String.valueOf(n.get("user_id")))).size(),
                        "total_case_count", cases(backend, c -> id.equals(String.valueOf(num(c.get("user_id"))))).size(),
                        "total_order_count", num(p.get("total_order_count"))));
            }
            return Backend.map("list", r.page(items), "total_page", totalPage(items.size(), r));
        });
        backend.route("Info/v1/getDemandInfoForOnline", r -> {
            Map<String, Object> user = r.user();
            // my requirements still recruiting, newest first
            List<Map<String, Object>> demands = backend.filter("demands",
                    d -> user.get("id").equals(d.get("user_id")) && ((Number) d.get("status")).intValue() == 1);
            Collections.reverse(demands);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> d : r.page(demands)) {
                List<Object> services = new ArrayList<>();
                for (Map<String, Object> service : list(d.get("service_list"))) {
                    int hired = backend.filter("applications", a -> d.get("id").equals(a.get("demand_id"))
                            && Objects.equals(service.get("name"), a.get("profession_name"))
                            && ((Number) a.get("status")).intValue() == 1).size();
                    int people = ((Number) service.get("people_num")).intValue();
                    services.add(Backend.map("name", service.get("name"), "app_num", hired, "people_num", people,
                            "flag", people > 0 && hired >= people ? 1 : 0));
                }
                List<Map<String, Object>> images = list(d.get("images_list"));
                list.add(Backend.map("id", Integer.parseInt((String) d.get("id")), "demand_name", d.get("name"),
                        "image", images.isEmpty() ? "" : images.get(0).get("url"), "publish_time", d.get("publish_time"),
                        "estate_name", d.get("estate_name"), "city", d.get("city_name"), "district", d.get("region_name"),
                        "service", services));
            }
            return Backend.map("demand_list", list);
        });
        backend.route("Info/v1/demandOnline", r -> {
            Map<String, Object> user = r.user();
            Map<String, Object> demand = backend.find("demands", d -> d.get("id").equals(r.get("demand_id")));
            if (demand == null || !user.get("id").equals(demand.get("user_id"))) {
                throw new Backend.ApiError(1, "需求不存在");
            }
            if (provider(backend, r.get("invite_user_id")) == null) {
                throw new Backend.ApiError(1, "服务商不存在");
            }
            backend.table("demand_invites").add(Backend.map("id", String.valueOf(backend.nextId()), "demand_id", demand.get("id"),
                    "user_id", user.get("id"), "role_id", user.get("role_id"), "invite_user_id", r.get("invite_user_id"),
                    "invite_role_id", r.get("invite_role_id"), "time", System.currentTimeMillis() / 1000));
            return null;
        });
    }

    /** The providers and companies of seed.json that pass the test. */
    static List<Map<String, Object>> providers(Backend backend, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> providers = new ArrayList<>();
        for (Map<String, Object> p : backend.seedList("service", "providers")) {
            if (test.test(p)) {
                providers.add(p);
            }
        }
        return providers;
    }

    static Map<String, Object> provider(Backend backend, String id) {
        List<Map<String, Object>> found = providers(backend, p -> String.valueOf(num(p.get("id"))).equals(id));
        return found.isEmpty() ? null : found.get(0);
    }

    /** A provider as the list and the map card show it, its distance measured from the request's lat/lng. */
    private static Map<String, Object> card(Backend backend, Map<String, Object> p, Backend.Request r) {
        List<String> skillNames = new ArrayList<>();
        for (Map<String, Object> skill : backend.seedList("service", "skills")) {
            for (Map<String, Object> sub : list(skill.get("service_list"))) {
                if (skills(p).contains(sub.get("id"))) {
                    skillNames.add((String) sub.get("name"));
                }
            }
        }
        String region = "";
        for (Map<String, Object> d : backend.seedList("service", "districts")) {
            if (d.get("id").equals(p.get("district"))) {
                region = (String) d.get("name");
            }
        }
        String id = String.valueOf(num(p.get("id")));
        return Backend.map("id", num(p.get("id")), "role_id", num(p.get("role_id")), "role_type", num(p.get("role_type")),
                "nickname", p.get("nickname"), "avatar", p.get("avatar"), "score", p.get("score"),
                "idcard_flag", num(p.get("idcard_flag")), "license_flag", num(p.get("license_flag")),
                "credit_flag", num(p.get("credit_flag")), "service_list", skillNames, "cost_list", p.get("cost_list"),
                "distance", distance(r, p), "resident_city", p.get("resident_city"), "resident_region", region,
                "invit_times_count", backend.filter("demand_invites", i -> id.equals(i.get("invite_user_id"))).size());
    }

    /** Metres from the request's lat/lng to the provider; 0 when the request has no position (none, or 0,0). */
    private static double distance(Backend.Request r, Map<String, Object> p) {
        if (r.getDouble("lat", 0) == 0 && r.getDouble("lng", 0) == 0) {
            return 0;
        }
        double lat1 = Math.toRadians(r.getDouble("lat", 0)), lat2 = Math.toRadians(((Number) p.get("lat")).doubleValue());
        double dLng = Math.toRadians(((Number) p.get("lng")).doubleValue() - r.getDouble("lng", 0));
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return (double) Math.round(2 * 6371000 * Math.asin(Math.sqrt(a)));
    }

    @SuppressWarnings("unchecked")
    private static List<String> skills(Map<String, Object> p) {
        return (List<String>) p.get("skills");
    }

    /** A filter's value, empty for none or for the "unlimited" option. */
    private static String chosen(String value) {
        return value == null || "unlimited".equals(value) ? "" : value;
    }

    private static boolean matches(String key, Object text) {
        return !key.isEmpty() && text != null && ((String) text).contains(key);
    }

    private static List<Map<String, Object>> users(Backend backend, String key) {
        return backend.filter("users", u -> matches(key, u.get("nickname")));
    }

    /** The notes whose text holds the key, newest first. */
    private static List<Map<String, Object>> notes(Backend backend, String key) {
        List<Map<String, Object>> notes = backend.filter("notes", n -> matches(key, n.get("content")));
        Collections.reverse(notes);
        notes.sort(Comparator.comparingLong(n -> -((Number) n.get("publish_time")).longValue()));
        return notes;
    }

    static List<Map<String, Object>> cases(Backend backend, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> cases = new ArrayList<>();
        for (Map<String, Object> c : backend.seedList("note", "cases")) {
            if (test.test(c)) {
                cases.add(c);
            }
        }
        return cases;
    }

    static int totalPage(int count, Backend.Request r) {
        int size = Math.max(1, r.getInt("cur_size", 10));
        return (count + size - 1) / size;
    }

    /** A seed number (read as a double) as an int. */
    static Object num(Object value) {
        return value instanceof Number ? (Object) ((Number) value).intValue() : value;
    }
}
