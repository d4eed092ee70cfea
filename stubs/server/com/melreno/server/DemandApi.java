package com.melreno.server;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.melreno.server.Backend.now;

/**
 * Backend stand-in: requirements (demands), their applicants and workers.
 * <p>
 * Tables: "demands" (what pushDemand stores: id, user_id, role_id, name, skill_id, skill_name, module_id, status
 * 1 recruiting / 2 in progress / 3 done / 4 closed, publish_time in seconds, service_list, self_define_list,
 * images_list, the house and address fields, budget, dates, phone_number, is_protected, message); "applications"
 * (id, demand_id, user_id, role_id of the applicant, application_time, profession_name, make_offer, duration, remark,
 * status 0 applying / 1 hired / 2 not hired / 3 cancelled / 4 dismissed, work_status 1 working / 2 done / 4 dismissed,
 * is_dismiss 1 while the worker asks to be dismissed, hire_time); "diary_logs" (id, demand_id, user_id, role_id,
 * describe, info_image, publish_time, status 1 working / 3 waiting for the employer / 2 confirmed);
 * "demand_comments" (demand_id, user_id, service_user_id, service_role_id, the three scores, content,
 * evaluate_time, diary_log_id: "0" for the ratings that end the project); "axb_bindings" (tela, telb, tel_x). seed.json's "demand" section: "skills" (the getServerSkill
 * tree: groups, skills with module_id, their service contents) and "configs" (one form config per module_id).
 */
public class DemandApi {

    static void register(Backend backend) {
        backend.route("info/v1/getServerSkill", r -> {
            r.user();
            return backend.seedList("demand", "skills");
        });
        backend.route("info/v1/getDemandConfig", r -> {
            r.user();
            return config(backend, r.get("module_id"), r.get("skill_id"));
        });
        backend.route("Info/v1/pushDemand", r -> {
            push(backend, r.user(), r.params);
            return null;
        });
        backend.route("Info/v1/getMyDemandList", r -> myDemands(backend, r));
        backend.route("info/v1/updateDemandStatus", r -> {
            Map<String, Object> demand = ownDemand(backend, r, "demand_id");
            int action = r.getInt("status", 0);
            if (action == 4) {
                backend.table("demands").remove(demand);
            } else if (action == 1 || action == 3) {
                setStatus(backend, demand, action == 1 ? 2 : 3);
            } else if (action == 2) {
                demand.put("status", 4);
            } else {
                throw new Backend.ApiError(1, "状态不正确");
            }
            return null;
        });
        backend.route("Info/v1/getAllApplicateList", r -> {
            String demandId = ownDemand(backend, r, "demand_id").get("id").toString();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : backend.filter("applications", a -> demandId.equals(a.get("demand_id")))) {
                Map<String, Object> worker = user(backend, a.get("user_id"));
                list.add(Backend.map("id", a.get("id"), "user_id", a.get("user_id"), "role_id", a.get("role_id"),
                        "avatar", worker.get("avatar"), "nickname", worker.get("nickname"),
                        "phone_number", worker.get("phone_number"), "application_time", a.get("application_time"),
                        "profession_name", a.get("profession_name"), "make_offer", a.get("make_offer"),
                        "duration", a.get("duration"), "remark", a.get("remark"), "status", a.get("status")));
            }
            return list;
        });
        backend.route("Info/v1/publisherDoApplication", r -> {
            Map<String, Object> application = backend.find("applications", a -> a.get("id").equals(r.get("application_id")));
            if (application == null) {
                throw new Backend.ApiError(1, "应聘不存在");
            }
            Map<String, Object> demand = backend.find("demands", d -> d.get("id").equals(application.get("demand_id")));
            if (!demand.get("user_id").equals(r.user().get("id")) || (Integer) application.get("status") != 0) {
                throw new Backend.ApiError(1, "无法处理该应聘");
            }
            int type = r.getInt("type", 0);
            application.put("status", type == 1 ? 1 : 2);
            if (type == 1) {
                application.put("hire_time", now());
                application.put("work_status", (Integer) demand.get("status") == 3 ? 2 : 1);
            }
            return null;
        });
        backend.route("Info/v1/getAlreadAppliactList", r -> {
            String demandId = ownDemand(backend, r, "demand_id").get("id").toString();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : hired(backend, demandId, true)) {
                Map<String, Object> worker = user(backend, a.get("user_id"));
                list.add(Backend.map("user_id", a.get("user_id"), "role_id", a.get("role_id"),
                        "avatar", worker.get("avatar"), "nickname", worker.get("nickname"), "time", a.get("hire_time"),
                        "work_status", a.get("work_status"), "is_dismiss", a.get("is_dismiss"),
                        "phone_flag", (Integer) a.get("work_status") == 1 ? 1 : 0,
                        "phone_number", worker.get("phone_number"), "application_list", new ArrayList<>()));
            }
            return list;
        });
        backend.route("Info/v1/doRelieveDemand", r -> {
            String demandId = ownDemand(backend, r, "demand_id").get("id").toString();
            Map<String, Object> application = backend.find("applications", a -> demandId.equals(a.get("demand_id"))
                    && a.get("user_id").equals(r.get("relieve_user_id")) && (Integer) a.get("status") == 1);
            if (application == null || (Integer) application.get("is_dismiss") == 0) {
                throw new Backend.ApiError(1, "没有待处理的解约");
            }
            application.put("is_dismiss", 0);
            if (r.getInt("relieve_type", 0) == 1) {
                application.put("status", 4);
                application.put("work_status", 4);
            }
            return null;
        });
        backend.route("apps/v1/axbBinding", r -> {
            r.user();
            String tela = r.get("tela", "");
            String telb = r.get("telb", "");
            Map<String, Object> binding = backend.find("axb_bindings", b -> b.get("tela").equals(tela) && b.get("telb").equals(telb));
            if (binding == null) {
                binding = Backend.map("tela", tela, "telb", telb, "tel_x", String.format("170%08d", backend.nextId()));
                backend.table("axb_bindings").add(binding);
            }
            return Backend.map("tel_x", binding.get("tel_x"));
        });
        backend.route("info/v1/demandDiaryLogList", r -> {
            Map<String, Object> viewer = r.user();
            Map<String, Object> demand = demand(backend, r.get("demand_id"));
            List<Map<String, Object>> logs = backend.filter("diary_logs", l -> demand.get("id").equals(l.get("demand_id")));
            logs.sort((a, b) -> Long.compare((Long) b.get("publish_time"), (Long) a.get("publish_time")));
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < logs.size(); i++) {
                Map<String, Object> log = logs.get(i);
                Map<String, Object> worker = user(backend, log.get("user_id"));
                list.add(Backend.map("id", log.get("id"), "user_id", log.get("user_id"), "role_id", log.get("role_id"),
                        "publisher_nickname", worker.get("nickname"), "publisher_avatar", worker.get("avatar"),
                        "publish_time", log.get("publish_time"), "describe", log.get("describe"),
                        "info_image", log.get("info_image"), "status", log.get("status"),
                        "is_employer", demand.get("user_id").equals(viewer.get("id")) ? 1 : 0,
                        "is_first_data", i == 0 || year(logs.get(i - 1)) != year(log) ? 1 : 0,
                        "is_last_data", i == logs.size() - 1 ? 1 : 0));
            }
            return Backend.map("total_page", totalPage(r, list), "list", r.page(list));
        });
        backend.route("Info/v1/addDemandComm", r -> {
            Map<String, Object> demand = ownDemand(backend, r, "demand_id");
            comment(backend, demand, r.user(), r.params, "");
            return null;
        });
        backend.route("info/v1/employerConfirmDiaryLog", r -> {
            String demandId = ownDemand(backend, r, "demand_id").get("id").toString();
            Map<String, Object> log = backend.find("diary_logs", l -> demandId.equals(l.get("demand_id"))
                    && l.get("id").equals(r.get("diary_log_id")));
            if (log == null) {
                throw new Backend.ApiError(1, "日志不存在");
            }
            log.put("status", r.getInt("status", 2));
            return null;
        });
        backend.route("Info/v1/getDemandEvluateList", r -> {
            r.user();
            Map<String, Object> demand = demand(backend, r.get("demand_id"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : backend.filter("demand_comments", c -> demand.get("id").equals(c.get("demand_id")))) {
                Map<String, Object> worker = user(backend, c.get("service_user_id"));
                double service = (Double) c.get("service_score");
                double speed = (Double) c.get("speed_score");
                double quality = (Double) c.get("quality_score");
                list.add(0, Backend.map("avatar", worker.get("avatar"), "nickname", worker.get("nickname"),
                        "evaluate_time", c.get("evaluate_time"), "content", c.get("content"),
                        "average_score", Math.round((service + speed + quality) / 3 * 10) / 10.0,
                        "service_score", service, "speed_score", speed, "quality_score", quality));
            }
            return Backend.map("total_page", totalPage(r, list), "evaluate_list", r.page(list));
        });
        backend.route("Info/v1/getDemandNonCommList", r -> {
            Map<String, Object> demand = ownDemand(backend, r, "demand_id");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : hired(backend, demand.get("id").toString(), false)) {
                // rated when the project ended (a rating of a log step does not count)
                if (backend.find("demand_comments", c -> c.get("demand_id").equals(demand.get("id"))
                        && c.get("service_user_id").equals(a.get("user_id")) && "0".equals(c.get("diary_log_id"))) == null) {
                    Map<String, Object> worker = user(backend, a.get("user_id"));
                    list.add(Backend.map("user_id", a.get("user_id"), "role_id", a.get("role_id"),
                            "avatar", worker.get("avatar"), "nickname", worker.get("nickname")));
                }
            }
            return list;
        });
        backend.route("Info/v1/batchAddDemandComm", r -> {
            Map<String, Object> demand = ownDemand(backend, r, "demand_id");
            for (Map<String, Object> comment : listParam(r.params, "comment_list")) {
                comment(backend, demand, r.user(), comment, r.get("diary_log_id", ""));
            }
            // diary_log_id 0: the comments that end the project
            if ("0".equals(r.get("diary_log_id"))) {
                setStatus(backend, demand, 3);
            }
            return null;
        });
        backend.route("Info/v1/getDemandOnlineList", r -> {
            Object userId = r.user().get("id");
            List<Map<String, Object>> invites = backend.filter("demand_invites", i -> userId.equals(i.get("user_id")));
            java.util.Collections.reverse(invites);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> invite : r.page(invites)) {
                Map<String, Object> d = backend.find("demands", x -> x.get("id").equals(invite.get("demand_id")));
                Map<String, Object> provider = user(backend, invite.get("invite_user_id"));
                List<?> images = d == null ? new ArrayList<>() : (List<?>) d.get("images_list");
                list.add(Backend.map("content_id", invite.get("demand_id"), "demand_name", d == null ? "" : d.get("name"),
                        "demand_image", images.isEmpty() ? "" : ((Map<?, ?>) images.get(0)).get("url"),
                        "avatar", provider.get("avatar"), "nickname", provider.get("nickname"), "book_time", invite.get("time"),
                        "is_delete", d == null ? 1 : 0, "delete_content", d == null ? "该需求已被删除" : "",
                        "is_unshelve", 0, "unshelve_content", ""));
            }
            return Backend.map("total_page", totalPage(r, invites), "invite_list", list);
        });
    }

    // ---- for tests and other areas ----

    /** Publishes a demand of the seed's first skill for the user, as the form's pushDemand does; returns its row. */
    public static Map<String, Object> publish(Backend backend, Map<String, Object> user, String name) {
        Map<String, Object> skill = skills(backend.seedList("demand", "skills")).get(0);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("skill_id", (String) skill.get("id"));
        params.put("module_id", (String) skill.get("module_id"));
        params.put("demand_name", name);
        params.put("phone_number", (String) user.get("phone_number"));
        return push(backend, user, params);
    }

    /** Lets a worker (a user of table "users") apply to a demand, which messages its publisher; returns the application's row. */
    public static Map<String, Object> apply(Backend backend, Map<String, Object> demand, Map<String, Object> worker,
                                            String offer) {
        List<?> services = (List<?>) demand.get("service_list");
        Map<String, Object> application = Backend.map("id", String.valueOf(backend.nextId()), "demand_id", demand.get("id"),
                "user_id", worker.get("id"), "role_id", worker.get("role_id"), "application_time", now(),
                "profession_name", services.isEmpty() ? demand.get("skill_name") : ((Map<?, ?>) services.get(0)).get("name"),
                "make_offer", offer, "duration", 0, "remark", "",
                "status", 0, "work_status", 0, "is_dismiss", 0, "hire_time", 0L);
        backend.table("applications").add(application);
        List<?> images = (List<?>) demand.get("images_list");
        UserApi.message(backend, worker, (String) demand.get("user_id"), 2, "应聘了你的需求[" + demand.get("name") + "]", 1,
                (String) demand.get("id"), images.isEmpty() ? "" : (String) ((Map<?, ?>) images.get(0)).get("url"));
        return application;
    }

    /** A worker's entry in a demand's service log, waiting for the employer to confirm it; returns its row. */
    public static Map<String, Object> addDiaryLog(Backend backend, Map<String, Object> demand, Map<String, Object> worker,
                                                  String describe) {
        Map<String, Object> log = Backend.map("id", String.valueOf(backend.nextId()), "demand_id", demand.get("id"),
                "user_id", worker.get("id"), "role_id", worker.get("role_id"), "describe", describe,
                "info_image", new ArrayList<>(), "publish_time", now(), "status", 3);
        backend.table("diary_logs").add(log);
        return log;
    }

    /** A demand's detail as getContentDetail answers it (content_type 1), for the viewer of the request. */
    public static Map<String, Object> detail(Backend backend, Backend.Request r) {
        Map<String, Object> viewer = r.userOrNull();
        Map<String, Object> d = demand(backend, r.get("content_id"));
        Map<String, Object> publisher = user(backend, d.get("user_id"));
        String id = d.get("id").toString();
        Map<String, Object> detail = new LinkedHashMap<>(d);
        detail.put("content_type", 1);
        detail.put("module_conf", config(backend, (String) d.get("module_id"), (String) d.get("skill_id")));
        detail.put("nickname", publisher.get("nickname"));
        detail.put("avatar", publisher.get("avatar"));
        detail.put("is_employer", viewer != null && d.get("user_id").equals(viewer.get("id")) ? 1 : 0);
        detail.put("project_address", join((String) d.get("city_name"), (String) d.get("region_name"),
                (String) d.get("detail_address")));
        Map<String, Object> house = backend.find("houses", h -> h.get("id").equals(d.get("housing_id")));
        if (house != null) {
            detail.put("apartment", house.get("unit_rooms"));
            detail.put("floor_space", house.get("unit_area"));
        }
        detail.put("already_applicat_count", hired(backend, id, false).size());
        detail.put("all_applicat_count", backend.filter("applications", a -> id.equals(a.get("demand_id"))).size());
        detail.put("diary_count", backend.filter("diary_logs", l -> id.equals(l.get("demand_id"))).size());
        return detail;
    }

    // ---- demands ----

    private static Map<String, Object> push(Backend backend, Map<String, Object> user, Map<String, String> p) {
        Map<String, Object> skill = skill(backend, p.get("skill_id"));
        if (skill == null) {
            throw new Backend.ApiError(1, "服务不存在");
        }
        String id = String.valueOf(backend.nextId());
        List<Map<String, Object>> services = new ArrayList<>();
        for (Map<String, Object> s : listParam(p, "service_list")) {
            services.add(Backend.map("skill_id", s.get("skill_id"), "skill_name", s.get("name"), "name", s.get("name"),
                    "sub_name", s.get("sub_name"), "people_num", toInt(s.get("people_num")),
                    "min_budget", toInt(s.get("min_budget")), "max_budget", toInt(s.get("max_budget")),
                    "unit", s.get("unit"), "is_negotiable", toInt(s.get("max_budget")) == 0 ? 1 : 0));
        }
        List<Map<String, Object>> options = new ArrayList<>();
        for (Map<String, Object> s : listParam(p, "self_define_list")) {
            options.add(Backend.map("id", String.valueOf(backend.nextId()), "demand_id", id, "name", s.get("name"),
                    "dict_id", s.get("dict_id"), "dict_name", s.get("dict_name"), "sub_dict", s.get("sub_dict")));
        }
        List<Map<String, Object>> images = new ArrayList<>();
        for (Map<String, Object> image : listParam(p, "image_list")) {
            images.add(Backend.map("url", image.get("url"), "gif", "", "width", toInt(image.get("width")),
                    "height", toInt(image.get("height")), "is_video", 0));
        }
        Map<String, Object> demand = Backend.map("id", id, "user_id", user.get("id"), "role_id", user.get("role_id"),
                "name", p.getOrDefault("demand_name", ""), "skill_id", skill.get("id"), "skill_name", skill.get("name"),
                "module_id", p.get("module_id"), "status", 1, "publish_time", now(),
                "service_list", services, "self_define_list", options, "images_list", images,
                "housing_id", p.getOrDefault("housing_id", ""), "estate_id", p.getOrDefault("estate_id", ""),
                "estate_name", p.getOrDefault("estate_name", ""), "unit_id", p.getOrDefault("unit_id", ""),
                "longtitude", p.getOrDefault("longtitude", ""), "latitude", p.getOrDefault("latitude", ""),
                "province_name", p.getOrDefault("province_name", ""), "city_name", p.getOrDefault("city_name", ""),
                "region_name", p.getOrDefault("region_name", ""), "detail_address", p.getOrDefault("detail_address", ""),
                "min_budget", p.getOrDefault("min_budget", "0"), "max_budget", p.getOrDefault("max_budget", "0"),
                "is_negotiable", toInt(p.get("is_negotiable")), "start_time", seconds(p.get("start_time")),
                "complete_time", seconds(p.get("complete_time")), "phone_number", p.getOrDefault("phone_number", ""),
                "is_protected", toInt(p.get("is_protected")), "message", p.getOrDefault("message", ""));
        backend.table("demands").add(demand);
        return demand;
    }

    private static Object myDemands(Backend backend, Backend.Request r) {
        Object userId = r.user().get("id");
        int type = r.getInt("type", 1);
        List<Map<String, Object>> demands = backend.filter("demands", d -> userId.equals(d.get("user_id"))
                && (type == 1 || (Integer) d.get("status") == type - 1));
        demands.sort((a, b) -> Long.compare(Long.parseLong(b.get("id").toString()), Long.parseLong(a.get("id").toString())));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> d : r.page(demands)) {
            List<Map<String, Object>> professions = new ArrayList<>();
            for (Object s : (List<?>) d.get("service_list")) {
                Map<?, ?> service = (Map<?, ?>) s;
                professions.add(Backend.map("profession_name", service.get("name"),
                        "people_num", String.valueOf(service.get("people_num"))));
            }
            List<?> images = (List<?>) d.get("images_list");
            list.add(Backend.map("id", d.get("id"), "name", d.get("name"),
                    "image", images.isEmpty() ? "" : ((Map<?, ?>) images.get(0)).get("url"),
                    "publish_time", d.get("publish_time"), "status", d.get("status"), "city", d.get("city_name"),
                    "district", d.get("region_name"), "estate_name", d.get("estate_name"), "prof_list", professions));
        }
        return Backend.map("total_page", totalPage(r, demands), "demand_list", list);
    }

    private static Map<String, Object> demand(Backend backend, String id) {
        Map<String, Object> demand = backend.find("demands", d -> d.get("id").equals(id));
        if (demand == null) {
            throw new Backend.ApiError(1, "需求不存在");
        }
        return demand;
    }

    /** The request's demand, which must be the request user's own. */
    private static Map<String, Object> ownDemand(Backend backend, Backend.Request r, String idParam) {
        Map<String, Object> demand = demand(backend, r.get(idParam));
        if (!demand.get("user_id").equals(r.user().get("id"))) {
            throw new Backend.ApiError(1, "不是你的需求");
        }
        return demand;
    }

    /** Moves a demand on: in progress puts its hired workers to work, done ends their work. */
    private static void setStatus(Backend backend, Map<String, Object> demand, int status) {
        demand.put("status", status);
        for (Map<String, Object> a : hired(backend, demand.get("id").toString(), false)) {
            a.put("work_status", status == 3 ? 2 : 1);
        }
    }

    /** Hired applications of a demand; with dismissed ones too if asked. */
    private static List<Map<String, Object>> hired(Backend backend, String demandId, boolean withDismissed) {
        return backend.filter("applications", a -> demandId.equals(a.get("demand_id"))
                && ((Integer) a.get("status") == 1 || withDismissed && (Integer) a.get("status") == 4));
    }

    private static void comment(Backend backend, Map<String, Object> demand, Map<String, Object> user, Map<String, ?> c,
                                String diaryLogId) {
        backend.table("demand_comments").add(Backend.map("id", String.valueOf(backend.nextId()), "demand_id", demand.get("id"),
                "user_id", user.get("id"), "service_user_id", String.valueOf(c.get("service_user_id")),
                "service_role_id", String.valueOf(c.get("service_role_id")),
                "service_score", toDouble(c.get("service_score")), "quality_score", toDouble(c.get("quality_score")),
                "speed_score", toDouble(c.get("speed_score")), "content", String.valueOf(c.get("content")),
                "evaluate_time", now(), "diary_log_id", diaryLogId));
    }

    // ---- seed ----

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> skills(List<Map<String, Object>> groups) {
        List<Map<String, Object>> skills = new ArrayList<>();
        for (Map<String, Object> group : groups) {
            skills.addAll((List<Map<String, Object>>) group.get("sub"));
        }
        return skills;
    }

    private static Map<String, Object> skill(Backend backend, String id) {
        for (Map<String, Object> skill : skills(backend.seedList("demand", "skills"))) {
            if (skill.get("id").equals(id)) {
                return skill;
            }
        }
        return null;
    }

    private static Map<String, Object> config(Backend backend, String moduleId, String skillId) {
        Map<String, Object> skill = skill(backend, skillId);
        for (Map<String, Object> config : backend.seedList("demand", "configs")) {
            if (skill != null && config.get("module_id").equals(moduleId) && moduleId.equals(skill.get("module_id"))) {
                Map<String, Object> answer = new LinkedHashMap<>(config);
                answer.put("skill_id", skill.get("id"));
                answer.put("skill_name", skill.get("name"));
                return answer;
            }
        }
        throw new Backend.ApiError(1, "没有该服务的需求配置");
    }

    // ---- values ----

    /** A user of the app or a seeded service provider. */
    private static Map<String, Object> user(Backend backend, Object id) {
        Map<String, Object> user = backend.find("users", u -> u.get("id").equals(id));
        if (user == null) {
            user = ServiceApi.provider(backend, String.valueOf(id));
        }
        return user == null ? new LinkedHashMap<>() : user;
    }

    /** Items of a form list sent as name[i][key] (or name[i][key][sub]) fields, in index order. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> listParam(Map<String, String> params, String name) {
        Map<Integer, Map<String, Object>> items = new TreeMap<>();
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (!e.getKey().startsWith(name + "[") || !e.getKey().endsWith("]")) {
                continue;
            }
            String[] keys = e.getKey().substring(name.length() + 1, e.getKey().length() - 1).split("\\]\\[");
            Map<String, Object> item = items.computeIfAbsent(Integer.parseInt(keys[0]), k -> new LinkedHashMap<>());
            for (int i = 1; i < keys.length - 1; i++) {
                item = (Map<String, Object>) item.computeIfAbsent(keys[i], k -> new LinkedHashMap<>());
            }
            item.put(keys[keys.length - 1], e.getValue());
        }
        return new ArrayList<>(items.values());
    }

    private static int totalPage(Backend.Request r, List<?> items) {
        int size = Math.max(1, r.getInt("cur_size", 10));
        return (items.size() + size - 1) / size;
    }

    private static int year(Map<String, Object> log) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis((Long) log.get("publish_time") * 1000);
        return calendar.get(Calendar.YEAR);
    }

    /** A yyyy-MM-dd date as seconds, 0 when empty. */
    private static long seconds(String date) {
        if (date == null || date.isEmpty()) {
            return 0;
        }
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd").parse(date).getTime() / 1000;
        } catch (java.text.ParseException e) {
            throw new Backend.ApiError(1, "日期格式不正确");
        }
    }

    private static int toInt(Object value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double toDouble(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                text.append(part);
            }
        }
        return text.toString();
    }
}
