package com.melreno.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import static com.melreno.server.Backend.list;
import static com.melreno.server.Backend.id;
import static com.melreno.server.Backend.num;
import static com.melreno.server.Backend.now;

/** Backend stand-in: follows, profiles, messages, my page, personal data and settings. */
public class UserApi {

    private static final Random RANDOM = new Random();
    private static final long DAY = 24 * 60 * 60;

    static void register(Backend backend) {
        // ---- follows ----
        backend.route("MyCenter/v1/followOthers", r -> {
            Map<String, Object> me = r.user();
            String to = r.get("to_user_id");
            Map<String, Object> other = person(backend, to);
            if (other == null) {
                throw new Backend.ApiError(1, "用户不存在");
            }
            if (to.equals(me.get("id"))) {
                throw new Backend.ApiError(1, "不能关注自己");
            }
            if (r.getInt("is_cancel", 0) == 1) {
                if (!follows(backend, me.get("id"), to)) {
                    backend.table("follows").add(Backend.map("user_id", me.get("id"), "role_id", me.get("role_id"),
                            "to_user_id", to, "to_role_id", id(other.get("role_id")), "time", now()));
                    message(backend, me, to, 7, "关注了你", 0, null, null);
                }
            } else {
                backend.table("follows").removeIf(f -> me.get("id").equals(f.get("user_id")) && to.equals(f.get("to_user_id")));
            }
            return null;
        });
        backend.route("MyCenter/v1/getFollowUserList", r -> followList(backend, r, (String) r.user().get("id"), false, true));
        backend.route("MyCenter/v1/getOtherFollowList", r -> followList(backend, r, r.get("to_user_id"), false, false));
        backend.route("MyCenter/v1/getFansUserList", r -> followList(backend, r, (String) r.user().get("id"), true, true));
        backend.route("MyCenter/v1/getOtherFansList", r -> followList(backend, r, r.get("to_user_id"), true, false));

        // ---- profiles ----
        backend.route("User/v1/refreshUserInfo", r -> {
            String target = r.get("user_id");
            Map<String, Object> p = person(backend, target);
            if (p == null) {
                throw new Backend.ApiError(1, "用户不存在");
            }
            Map<String, Object> profile = profile(backend, target);
            int roleType = num(p.get("role_type"));
            return Backend.map("id", target, "role_id", id(p.get("role_id")), "role_type", roleType,
                    "avatar", avatar(p), "nickname", p.get("nickname"), "introduce", profile.get("introduce"),
                    "bg_image", profile.get("bg_image"), "total_fans_count", fans(backend, target),
                    "total_follow_count", followCount(backend, target),
                    "flag", follows(backend, r.get("visit_user_id"), target) ? 1 : 0,
                    "service_list", roleType == 2 || roleType == 3 ? Backend.map("score", p.get("score"), "service_list", skillNames(backend, p),
                            "cost_list", p.get("cost_list")) : null);
        });
        backend.route("MyCenter/v1/getPersonalNoteList", r -> {
            Map<String, Object> viewer = r.userOrNull();
            List<Map<String, Object>> notes = backend.filter("notes", n -> Objects.equals(r.get("content_user_id"), n.get("user_id")));
            Collections.reverse(notes);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> n : r.page(notes)) {
                list.add(NoteApi.pick(NoteApi.note(backend, n, viewer), "id", "user_id", "role_id", "content_type", "avatar",
                        "nickname", "publish_time", "title", "images", "total_prise_num", "total_collect_num",
                        "total_comment_num", "prise_flag", "collect_flag"));
            }
            return Backend.map("total_page", pages(r, notes), "note_list", list);
        });
        backend.route("User/v1/updateBackgroundImg", r -> {
            Map<String, Object> profile = profile(backend, (String) r.user().get("id"));
            profile.put("bg_image", r.get("image"));
            profile.put("bg_width", r.getInt("width", 0));
            profile.put("bg_height", r.getInt("height", 0));
            return null;
        });
        backend.route("User/v1/getUserInfo", r -> {
            Map<String, Object> u = r.user();
            return Backend.map("id", u.get("id"), "role_id", u.get("role_id"), "role_type", u.get("role_type"),
                    "token", u.get("token"), "phone_number", u.get("phone_number"), "nickname", u.get("nickname"),
                    "avatar", u.get("avatar"), "avatar_url", u.get("avatar_url"), "gender", u.get("gender"),
                    "total_fans_count", fans(backend, u.get("id")), "total_follow_count", followCount(backend, u.get("id")),
                    "register_status", u.get("register_status"));
        });
        backend.route("MyCenter/v1/getPersonalInfo", r -> {
            Map<String, Object> u = r.user();
            String gender = String.valueOf(u.get("gender"));
            return Backend.map("qq_nickname", boundNickname(backend, u, "3"), "wx_nickname", boundNickname(backend, u, "2"),
                    "gender", gender.matches("\\d+") ? Integer.parseInt(gender) : 0,
                    "introduce", profile(backend, (String) u.get("id")).get("introduce"));
        });
        backend.route("impower/v1/unbindAuthInfo", r -> {
            Map<String, Object> u = r.user();
            if (!backend.table("auth_binds").removeIf(b -> u.get("id").equals(b.get("user_id")) && Objects.equals(r.get("type"), b.get("type")))) {
                throw new Backend.ApiError(1, "未绑定该账号");
            }
            return null;
        });
        backend.route("User/v1/checkNicknameEdit", r -> {
            long left = nicknameDaysLeft(backend, r.user());
            return Backend.map("status", left > 0 ? 0 : 1, "diff", left);
        });
        backend.route("MyCenter/v1/getNewPhoneVerify", r -> {
            r.user();
            AccountApi.sendCode(backend, r.get("phone"));
            return null;
        });
        backend.route("MyCenter/v1/updatePhone", r -> {
            Map<String, Object> u = r.user();
            String phone = r.get("phone");
            Map<String, Object> code = backend.find("verify_codes",
                    c -> Objects.equals(phone, c.get("phone")) && Objects.equals(r.get("verify"), c.get("code")));
            if (code == null) {
                throw new Backend.ApiError(1, "验证码错误");
            }
            if (backend.find("users", o -> phone.equals(o.get("phone_number"))) != null) {
                throw new Backend.ApiError(1, "该手机号已被注册");
            }
            backend.table("verify_codes").remove(code);
            u.put("phone_number", phone);
            return null;
        });
        backend.route("MyCenter/v1/editIntroduce", r -> {
            profile(backend, (String) r.user().get("id")).put("introduce", r.get("introduce"));
            return null;
        });

        // ---- settings and web pages ----
        backend.route("impower/v1/getLogoutAccountInfo", r -> {
            Map<String, Object> u = r.user();
            Object id = u.get("id");
            long joined = ((Number) profile(backend, (String) id).get("join_time")).longValue();
            List<Map<String, Object>> demands = backend.filter("demands", d -> id.equals(d.get("user_id")));
            return Backend.map("nickname", u.get("nickname"), "real_name", "", "credit_amount", "0",
                    "create_date", new SimpleDateFormat("yyyy-MM-dd").format(new Date(joined * 1000)),
                    "is_certified", 0, "is_official", 0, "total_daily_count", 0, "join_day", (now() - joined) / DAY + 1,
                    "total_demand_count", demands.size(),
                    "total_note_count", backend.filter("notes", n -> id.equals(n.get("user_id"))).size(),
                    "total_follow_count", followCount(backend, id), "total_fans_count", fans(backend, id),
                    "total_case_count", 0, "total_order_count", 0,
                    "logout_limit_count", demands.stream().filter(d -> num(d.get("status")) == 1 || num(d.get("status")) == 2).count(),
                    "customer_url", seed(backend).get("customer_url"));
        });
        backend.route("Info/v1/checkLogin", r -> {
            Map<String, Object> u = r.user();
            String ticket = Long.toHexString(RANDOM.nextLong());
            backend.table("partner_tickets").add(Backend.map("ticket", ticket, "user_id", u.get("id"), "uniacid", r.get("uniacid")));
            return ticket;
        });
        backend.route("Info/v1/liveList", r -> {
            r.user();
            @SuppressWarnings("unchecked")
            Map<String, Object> live = (Map<String, Object>) seed(backend).get("live");
            int cid = r.getInt("cid", 0);
            List<Object> banners = new ArrayList<>();
            for (Map<String, Object> b : list(live.get("banners"))) {
                banners.add(Backend.map("img", b.get("img"), "url", b.get("url")));
            }
            List<Object> cates = new ArrayList<>();
            for (Map<String, Object> c : list(live.get("cates"))) {
                cates.add(Backend.map("id", num(c.get("id")), "name", c.get("name"), "pic", c.get("pic")));
            }
            List<Object> rooms = new ArrayList<>();
            for (Map<String, Object> room : list(live.get("rooms"))) {
                if (cid == 0 || num(room.get("cate_id")) == cid) {
                    rooms.add(Backend.map("title", room.get("title"), "live_cover", room.get("live_cover"), "live_url", room.get("live_url"),
                            "total_num", room.get("total_num"), "start_at", ((Number) room.get("start_at")).longValue(),
                            "live_status", num(room.get("live_status"))));
                }
            }
            return Backend.map("banners", banners, "cate", cates, "live", rooms);
        });

        // ---- messages ----
        backend.route("MyCenter/v1/getOwnerMsgItemList", r -> messageItems(backend, r.user(), "owner_message_items"));
        backend.route("MyCenter/v1/getServiceMsgItemList", r -> messageItems(backend, r.user(), "service_message_items"));
        backend.route("MyCenter/v1/getWithoutReadAllMsgCount", r -> {
            Map<String, Object> u = r.user();
            int num = 0;
            for (Map<String, Object> item : messageItems(backend, u, num(u.get("role_type")) == 1 ? "owner_message_items" : "service_message_items")) {
                num += (Integer) item.get("count");
            }
            return Backend.map("num", num);
        });
        backend.route("MyCenter/v1/getSystemMessageList", r -> {
            Map<String, Object> u = r.user();
            List<Map<String, Object>> notices = notices(backend);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> n : r.page(notices)) {
                if (!noticeRead(backend, u, n)) {
                    backend.table("notice_reads").add(Backend.map("user_id", u.get("id"), "notice_id", id(n.get("id"))));
                }
                list.add(Backend.map("title", n.get("title"), "content", n.get("content"),
                        "message_time", ((Number) n.get("message_time")).longValue(), "flag", num(n.get("flag")),
                        "is_delete", 0, "delete_content", "", "is_unshelve", 0, "unshelve_content", ""));
            }
            return Backend.map("total_page", pages(r, notices), "message_list", list);
        });
        backend.route("MyCenter/v1/getOtherMessageList", r -> {
            Map<String, Object> u = r.user();
            int type = r.getInt("message_type", 0);
            List<Map<String, Object>> messages = messages(backend, u, type);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> m : r.page(messages)) {
                m.put("read", true);
                Map<String, Object> from = person(backend, (String) m.get("from_user_id"));
                if (type == 7) {
                    list.add(Backend.map("user_id", m.get("from_user_id"), "role_id", m.get("from_role_id"), "avatar", avatar(from),
                            "nickname", from.get("nickname"), "content", m.get("content"), "message_time", m.get("message_time"),
                            "status", follows(backend, u.get("id"), m.get("from_user_id")) ? 1 : 0));
                } else {
                    boolean deleted = deleted(backend, m);
                    list.add(Backend.map("content_type", m.get("content_type"), "content_id", m.get("content_id"), "image", m.get("image"),
                            "avatar", avatar(from), "nickname", from.get("nickname"), "message_time", m.get("message_time"),
                            "content", m.get("content"), "is_delete", deleted ? 1 : 0, "delete_content", deleted ? "该内容已被删除" : "",
                            "is_unshelve", 0, "unshelve_content", ""));
                }
            }
            return Backend.map("total_page", pages(r, messages), "message_list", list);
        });
    }

    /**
     * Sends a message of the given message_type (2 applications, 3 invitations, 4 demand progress, 5 likes and
     * collections, 6 comments, 7 new followers) from a user to another; content_type 1 demand, 2 case, 3 note.
     */
    public static void message(Backend backend, Map<String, Object> from, String toUserId, int type, String content,
                               int contentType, String contentId, String image) {
        if (toUserId == null || toUserId.equals(from.get("id"))) {
            return;
        }
        backend.table("messages").add(Backend.map("id", backend.nextId(), "user_id", toUserId, "message_type", type,
                "from_user_id", from.get("id"), "from_role_id", from.get("role_id"), "content", content,
                "content_type", contentType, "content_id", contentId, "image", image, "message_time", now(), "read", false));
    }

    /** Called before a nickname is set: a change of a set nickname is allowed once in 180 days. */
    public static void nicknameEdited(Backend backend, Map<String, Object> user) {
        if ("".equals(user.get("nickname"))) {
            return;
        }
        long left = nicknameDaysLeft(backend, user);
        if (left > 0) {
            throw new Backend.ApiError(1, left + "天后可修改");
        }
        profile(backend, (String) user.get("id")).put("nickname_time", now());
    }

    private static long nicknameDaysLeft(Backend backend, Map<String, Object> user) {
        Object time = profile(backend, (String) user.get("id")).get("nickname_time");
        return time == null ? 0 : Math.max(0, 180 - (now() - ((Number) time).longValue()) / DAY);
    }

    /** The follows (or fans) of a user; flag is the mutual state on my own lists, my follow state on others'. */
    private static Object followList(Backend backend, Backend.Request r, String whose, boolean fans, boolean own) {
        Object me = r.user().get("id");
        List<Map<String, Object>> rows = backend.filter("follows", f -> whose.equals(f.get(fans ? "to_user_id" : "user_id")));
        Collections.reverse(rows);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> f : r.page(rows)) {
            String id = (String) f.get(fans ? "user_id" : "to_user_id");
            Map<String, Object> p = person(backend, id);
            int flag = own ? (follows(backend, fans ? me : id, fans ? id : me) ? 2 : 1) : (follows(backend, me, id) ? 1 : 0);
            Map<String, Object> row = fans ? Backend.map("user_id", id, "role_id", id(p.get("role_id")))
                    : Backend.map("follow_user_id", id, "follow_role_id", id(p.get("role_id")));
            row.putAll(Backend.map("nickname", p.get("nickname"), "avatar", avatar(p), "flag", flag,
                    "total_follow_count", followCount(backend, id), "total_fans_count", fans(backend, id),
                    "button", id.equals(me) ? 0 : 1));
            if (!fans) {
                row.putAll(Backend.map("is_certified", num(p.get("idcard_flag")), "is_official", 0, "role_type", num(p.get("role_type"))));
            }
            list.add(row);
        }
        return Backend.map("total_page", pages(r, rows), fans ? "fans_user_list" : "follow_user_list", list);
    }

    private static List<Map<String, Object>> messageItems(Backend backend, Map<String, Object> user, String items) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : list(seed(backend).get(items))) {
            int type = num(item.get("message_type"));
            int count;
            String content = "";
            if (type == 1) {
                List<Map<String, Object>> notices = notices(backend);
                count = (int) notices.stream().filter(n -> !noticeRead(backend, user, n)).count();
                content = notices.isEmpty() ? "" : (String) notices.get(0).get("title");
            } else {
                List<Map<String, Object>> messages = messages(backend, user, type);
                count = (int) messages.stream().filter(m -> !(Boolean) m.get("read")).count();
                if (!messages.isEmpty()) {
                    Map<String, Object> from = person(backend, (String) messages.get(0).get("from_user_id"));
                    content = "[" + from.get("nickname") + "]" + messages.get(0).get("content");
                }
            }
            list.add(Backend.map("message_type", type, "name", item.get("name"), "content", content, "count", count));
        }
        return list;
    }

    /** A user's messages of a type, newest first. */
    private static List<Map<String, Object>> messages(Backend backend, Map<String, Object> user, int type) {
        List<Map<String, Object>> rows = backend.filter("messages",
                m -> user.get("id").equals(m.get("user_id")) && ((Integer) m.get("message_type")) == type);
        Collections.reverse(rows);
        return rows;
    }

    /** The content a message points at is gone: a note or a demand that was deleted. */
    private static boolean deleted(Backend backend, Map<String, Object> m) {
        int type = (Integer) m.get("content_type");
        String table = type == 3 ? "notes" : type == 1 ? "demands" : null;
        return table != null && backend.find(table, c -> Objects.equals(id(c.get("id")), m.get("content_id"))) == null;
    }

    /** The system notices, newest first. */
    private static List<Map<String, Object>> notices(Backend backend) {
        List<Map<String, Object>> notices = new ArrayList<>(list(seed(backend).get("system_notices")));
        notices.sort((a, b) -> Long.compare(((Number) b.get("message_time")).longValue(), ((Number) a.get("message_time")).longValue()));
        return notices;
    }

    private static boolean noticeRead(Backend backend, Map<String, Object> user, Map<String, Object> notice) {
        return backend.find("notice_reads", n -> user.get("id").equals(n.get("user_id")) && id(notice.get("id")).equals(n.get("notice_id"))) != null;
    }

    /** A user of the app, or a seeded service provider. */
    private static Map<String, Object> person(Backend backend, String id) {
        Map<String, Object> user = backend.find("users", u -> Objects.equals(id, u.get("id")));
        if (user != null) {
            return user;
        }
        for (Map<String, Object> provider : backend.seedList("service", "providers")) {
            if (id(provider.get("id")).equals(id)) {
                return provider;
            }
        }
        return null;
    }

    /** What a user sets on the profile pages: introduction, background, the time of the last nickname change. */
    private static synchronized Map<String, Object> profile(Backend backend, String userId) {
        Map<String, Object> profile = backend.find("profiles", p -> p.get("user_id").equals(userId));
        if (profile == null) {
            profile = Backend.map("user_id", userId, "introduce", "", "bg_image", "", "nickname_time", null, "join_time", now());
            backend.table("profiles").add(profile);
        }
        return profile;
    }

    private static String boundNickname(Backend backend, Map<String, Object> user, String type) {
        Map<String, Object> bind = backend.find("auth_binds", b -> user.get("id").equals(b.get("user_id")) && type.equals(b.get("type")));
        return bind == null ? "" : (String) bind.get("nickname");
    }

    private static List<String> skillNames(Backend backend, Map<String, Object> provider) {
        List<String> names = new ArrayList<>();
        for (Object code : (List<?>) provider.get("skills")) {
            for (Map<String, Object> skill : backend.seedList("service", "skills")) {
                for (Map<String, Object> service : list(skill.get("service_list"))) {
                    if (service.get("id").equals(code)) {
                        names.add((String) service.get("name"));
                    }
                }
            }
        }
        return names;
    }

    private static boolean follows(Backend backend, Object userId, Object toUserId) {
        return backend.find("follows", f -> Objects.equals(userId, f.get("user_id")) && Objects.equals(toUserId, f.get("to_user_id"))) != null;
    }

    private static int fans(Backend backend, Object userId) {
        return backend.filter("follows", f -> userId.equals(f.get("to_user_id"))).size();
    }

    private static int followCount(Backend backend, Object userId) {
        return backend.filter("follows", f -> userId.equals(f.get("user_id"))).size();
    }

    private static String avatar(Map<String, Object> p) {
        Object url = p.get("avatar_url");
        return url == null || "".equals(url) ? (String) p.get("avatar") : (String) url;
    }

    private static int pages(Backend.Request r, List<?> rows) {
        int size = Math.max(1, r.getInt("cur_size", 10));
        return (rows.size() + size - 1) / size;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> seed(Backend backend) {
        return (Map<String, Object>) backend.seed.get("user");
    }
}
