package com.melreno.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import static com.melreno.server.Backend.list;
import static com.melreno.server.Backend.id;
import static com.melreno.server.Backend.now;

/**
 * Backend stand-in: notes, comments, likes, collections, videos, topics, cases and sharing.
 * <p>
 * Tables: "notes" (id, content_type 3, user_id, role_id, content, theme_id, estate_id, is_video, video (the uploaded
 * video's path under the image host), images (url, gif, width, height, is_video), publish_time in seconds,
 * audit_status); "comments" (id, content_type, content_id, type 1 comment / 2 reply, comment_id (the comment its
 * thread starts from: a comment's own id), reply_id (the comment replied to), from_user_id, from_role_id, to_user_id,
 * to_role_id, content, comment_time, is_delete); "comment_prises" (user_id, comment_id); "prises" and "collections"
 * (user_id, role_id, content_type, content_id, to_user_id, to_role_id, time); "theme_follows" (user_id, theme_id);
 * "reports", "not_interested" (user_id, content_type, content_id or estate_id) and "blacks" (user_id, to_user_id).
 * content_type: 1 demand, 2 case, 3 note. seed.json's "note" section: topics, cases (by the service providers of the
 * "service" section), case_sorts, case_types, styles, spaces, and share (the share pages per share type).
 * <p>
 * For the feeds of other areas: note(backend, row, viewer), caseItem(backend, seedCase, viewer) and topic(...) give
 * all the fields of a note, a case or a topic, with its counts and the viewer's flags; a feed picks the names its
 * bean reads.
 */
public class NoteApi {

    static void register(Backend backend) {
        // ---- notes ----
        backend.route("Info/v1/publishNote", r -> {
            Map<String, Object> user = r.user();
            List<Map<String, Object>> images = new ArrayList<>();
            String video = "";
            if (r.getInt("is_video", 0) == 1) {
                video = r.get("video[url]", "");
                images.add(image(video, 0, 0, 1));
            } else {
                for (int i = 0; r.get("images[" + i + "][url]") != null; i++) {
                    images.add(image(r.get("images[" + i + "][url]"), r.getInt("images[" + i + "][width]", 0),
                            r.getInt("images[" + i + "][height]", 0), 0));
                }
            }
            newNote(backend, user, r.get("content", ""), r.get("theme_id", ""), r.get("estate_id", ""), images, video);
            return null;
        });
        backend.route("v1/uploadVideo", r -> {
            Backend.Part video = r.files.get("video");
            if (video == null) {
                throw new Backend.ApiError(1, "请选择视频");
            }
            return Backend.map("url", backend.keepUpload(video));
        });
        backend.route("Info/v1/getContentDetail", r -> {
            int type = r.getInt("content_type", 0);
            if (type == 1) {
                return DemandApi.detail(backend, r);
            }
            Map<String, Object> viewer = r.userOrNull();
            if (type == 2) {
                Map<String, Object> c = caseItem(backend, seedCase(backend, r.get("content_id")), viewer);
                List<Object> house = new ArrayList<>();
                house.add(c.get("house_info"));
                c.put("house_info", house);
                return pick(c, "user_id", "role_id", "avatar", "nickname", "title", "case_name", "createtime", "images",
                        "house_info", "total_case_cost", "demand_name", "description", "show_info", "total_prise_num",
                        "total_collect_num", "follow_flag", "prise_flag", "collect_flag");
            }
            return pick(note(backend, noteRow(backend, r.get("content_id")), viewer), "user_id", "role_id", "avatar",
                    "nickname", "role_name", "publish_time", "contents", "theme_name", "estate_name", "images",
                    "total_comment_num", "total_prise_num", "total_collect_num", "follow_flag", "prise_flag", "collect_flag");
        });
        backend.route("Info/v1/getNoteList", r -> {
            Map<String, Object> user = r.user();
            return page(r, "note_list", newest(backend.filter("notes", n -> n.get("user_id").equals(user.get("id")))),
                    n -> pick(note(backend, n, user), "id", "user_id", "role_id", "content_type", "title", "url", "width",
                            "height", "is_video", "audit_status", "publish_time"));
        });
        backend.route("Info/v1/deleteContent", r -> {
            Map<String, Object> user = r.user();
            Map<String, Object> note = noteRow(backend, r.get("content_id"));
            if (r.getInt("content_type", 0) != 3 || !note.get("user_id").equals(user.get("id"))) {
                throw new Backend.ApiError(1, "无权删除该内容");
            }
            backend.table("notes").remove(note);
            return null;
        });
        backend.route("Info/v1/getNoteListBySort", r -> {
            Map<String, Object> viewer = r.userOrNull();
            List<Map<String, Object>> notes = newest(backend.filter("notes", n -> n.get("theme_id").equals(r.get("theme_id"))));
            if ("hot".equals(r.get("sort"))) {
                notes.sort(Comparator.comparingInt((Map<String, Object> n) -> -heat(backend, n)));
            }
            return page(r, "note_list", notes, n -> pick(note(backend, n, viewer), "id", "user_id", "role_id", "content_type",
                    "avatar", "user_name", "publish_time", "flag", "theme_name", "contents", "images", "total_prise_num",
                    "total_collect_num", "total_comment_num", "prise_flag", "collect_flag"));
        });
        backend.route("Info/v1/getVideoList", r -> {
            Map<String, Object> viewer = r.userOrNull();
            Map<String, Object> first = backend.find("notes", n -> n.get("id").equals(r.get("content_id")));
            String to = r.get("to_user_id");
            int type = r.getInt("type", 0);
            List<Map<String, Object>> videos = newest(backend.filter("notes", n -> num(n.get("is_video")) == 1
                    && (type != 2 || first == null || n.get("estate_id").equals(first.get("estate_id")))
                    && (type != 3 || viewer == null || follows(backend, viewer.get("id"), n.get("user_id")))
                    && (type != 4 || n.get("user_id").equals(to))
                    && (type != 5 || has(backend, "collections", to, 3, n.get("id")))
                    && (type != 6 || first == null || n.get("theme_id").equals(first.get("theme_id")))));
            if (first != null && videos.remove(first)) {
                videos.add(0, first);
            }
            return page(r, "video_list", videos, n -> pick(note(backend, n, viewer), "content_id", "content_type", "user_id",
                    "role_id", "video", "image", "avatar", "nickname", "content", "total_comment_num", "total_prise_num",
                    "total_collect_num", "prise_flag", "follow_flag", "collect_flag"));
        });

        // ---- likes, collections, reports ----
        backend.route("MyCenter/v1/doPrise", r -> toggle(backend, r, "prises", 5, "赞了你的"));
        backend.route("MyCenter/v1/doCollect", r -> toggle(backend, r, "collections", 5, "收藏了你的"));
        backend.route("MyCenter/v1/getCollectNoteList", r -> {
            Map<String, Object> viewer = r.userOrNull();
            return page(r, "note_list", collected(backend, r, 3), c -> {
                Map<String, Object> n = note(backend, noteRow(backend, c.get("content_id")), viewer);
                n.put("collect_user_id", c.get("user_id"));
                n.put("collect_role_id", c.get("role_id"));
                return pick(n, "content_id", "content_type", "collect_user_id", "collect_role_id", "collect_flag", "title",
                        "image", "width", "height", "is_video", "user_name", "avatar");
            });
        });
        backend.route("MyCenter/v1/getCollectCaseList", r -> {
            Map<String, Object> viewer = r.userOrNull();
            return page(r, "case_list", collected(backend, r, 2), c -> {
                Map<String, Object> item = caseItem(backend, seedCase(backend, c.get("content_id")), viewer);
                item.put("collect_user_id", c.get("user_id"));
                item.put("collect_role_id", c.get("role_id"));
                item.put("collect_time", String.valueOf(c.get("time")));
                item.put("cancel_collect", 0);
                return pick(item, "collect_role_id", "collect_time", "collect_user_id", "collect_flag", "id", "user_id",
                        "role_id", "content_id", "avatar", "title", "image", "user_name", "cancel_collect", "content_type",
                        "house_info");
            });
        });
        backend.route("MyCenter/v1/getCollectDemandList", r -> {
            Map<String, Object> viewer = r.userOrNull();
            return page(r, "demand_list", collected(backend, r, 1), c -> {
                Map<String, Object> d = backend.find("demands", x -> x.get("id").equals(c.get("content_id")));
                Map<String, Object> publisher = person(backend, d.get("user_id"));
                List<Map<String, Object>> images = list(d.get("images_list"));
                return Backend.map("content_id", d.get("id"), "content_type", 1, "collect_user_id", c.get("user_id"),
                        "collect_role_id", c.get("role_id"), "collect_flag", flag(backend, "collections", viewer, 1, d.get("id")),
                        "name", d.get("name"), "image", images.isEmpty() ? "" : images.get(0).get("url"),
                        "avatar", avatar(publisher), "user_name", publisher.get("nickname"), "city_name", d.get("city_name"),
                        "district_name", d.get("region_name"), "estate_name", d.get("estate_name"));
            });
        });
        backend.route("Info/v1/report", r -> report(backend, r, "content"));
        backend.route("Info/v1/reportComment", r -> report(backend, r, "comment"));
        backend.route("Info/v1/notInterested", r -> {
            backend.table("not_interested").add(Backend.map("user_id", r.user().get("id"), "content_id", r.get("content_id"),
                    "content_type", r.get("content_type"), "estate_id", r.get("estate_id"), "time", now()));
            return null;
        });
        backend.route("info/v1/blackStatus", r -> {
            Object me = r.user().get("id");
            return Backend.map("status", backend.find("blacks", b -> b.get("user_id").equals(me)
                    && b.get("to_user_id").equals(r.get("to_user_id"))) == null ? 0 : 1);
        });
        backend.route("Info/v1/pullBlack", r -> {
            Object me = r.user().get("id");
            backend.table("blacks").removeIf(b -> b.get("user_id").equals(me) && b.get("to_user_id").equals(r.get("to_user_id")));
            if (r.getInt("black_flag", 0) == 1) {
                backend.table("blacks").add(Backend.map("user_id", me, "to_user_id", r.get("to_user_id"),
                        "to_role_id", r.get("to_role_id"), "time", now()));
            }
            return null;
        });

        // ---- comments ----
        backend.route("MyCenter/v1/doComment", r -> comment(backend, r, null));
        backend.route("MyCenter/v1/doReplyComment", r -> {
            Map<String, Object> replied = commentRow(backend, r.get("id"));
            return comment(backend, r, replied);
        });
        backend.route("MyCenter/v1/getCommentList", r -> {
            Map<String, Object> viewer = r.userOrNull();
            String type = r.get("content_type");
            String id = r.get("content_id");
            Map<String, Object> answer = page(r, "comment_list", newest(backend.filter("comments", c -> num(c.get("type")) == 1
                    && id.equals(c.get("content_id")) && type.equals(String.valueOf(c.get("content_type"))))),
                    c -> commentBean(backend, c, viewer, true));
            if (answer != null) {
                answer.put("total_comment_num", backend.filter("comments", c -> num(c.get("is_delete")) == 0
                        && id.equals(c.get("content_id")) && type.equals(String.valueOf(c.get("content_type")))).size());
            }
            return answer;
        });
        backend.route("MyCenter/v1/getCommentDetail", r -> {
            Map<String, Object> viewer = r.userOrNull();
            Map<String, Object> answer = page(r, "reply_info", replies(backend, r.get("id")), c -> commentBean(backend, c, viewer, false));
            return answer != null ? answer : Backend.map("total_page", 0, "reply_info", new ArrayList<>());
        });
        backend.route("MyCenter/v1/commentPrise", r -> {
            Object me = r.user().get("id");
            String id = commentRow(backend, r.get("comment_id")).get("id").toString();
            backend.table("comment_prises").removeIf(p -> p.get("user_id").equals(me) && p.get("comment_id").equals(id));
            if (r.getInt("is_cancel", 0) == 1) {
                backend.table("comment_prises").add(Backend.map("user_id", me, "comment_id", id, "time", now()));
            }
            return null;
        });
        backend.route("MyCenter/v1/deleteComment", r -> {
            Map<String, Object> me = r.user();
            Map<String, Object> c = commentRow(backend, r.get("id"));
            if (!me.get("id").equals(c.get("from_user_id"))
                    && !me.get("id").equals(owner(backend, num(c.get("content_type")), c.get("content_id")))) {
                throw new Backend.ApiError(1, "无权删除该评论");
            }
            c.put("is_delete", 1);
            return null;
        });

        // ---- topics ----
        backend.route("Info/v1/getThemeList", r -> {
            Map<String, Object> viewer = r.userOrNull();
            List<Object> list = new ArrayList<>();
            list.add(Backend.map("id", "", "theme_name", "不参与话题", "type", 1));
            for (Map<String, Object> t : backend.seedList("note", "topics")) {
                if (num(t.get("status")) == 1 || num(t.get("status")) == 3) {
                    list.add(topic(backend, t, viewer));
                }
            }
            return list;
        });
        backend.route("Info/v1/toclist", r -> {
            Map<String, Object> viewer = r.userOrNull();
            List<Map<String, Object>> newest = new ArrayList<>(backend.seedList("note", "topics"));
            newest.sort(Comparator.comparingLong((Map<String, Object> t) -> -((Number) t.get("create_time")).longValue()));
            List<Map<String, Object>> topics = new ArrayList<>();
            for (Map<String, Object> t : newest) {
                topics.add(topic(backend, t, viewer));
            }
            if (r.getInt("type", 1) == 1) {
                topics.sort(Comparator.comparingInt((Map<String, Object> t) -> -num(t.get("join_num"))));
            }
            return Backend.map("total_page", pages(r, topics), "theme_list", r.page(topics));
        });
        backend.route("Info/v1/followTheme", r -> {
            Object me = r.user().get("id");
            String theme = r.get("theme_id");
            backend.table("theme_follows").removeIf(f -> f.get("user_id").equals(me) && f.get("theme_id").equals(theme));
            if (r.getInt("type", 0) == 1) {
                backend.table("theme_follows").add(Backend.map("user_id", me, "theme_id", theme, "time", now()));
            }
            return null;
        });

        // ---- cases ----
        backend.route("Info/v1/getSpaceType", r -> backend.seedList("note", "spaces"));
        backend.route("Info/v1/getDecorationList", r -> backend.seedList("note", "styles"));
        backend.route("Info/v1/getCaseType", r -> backend.seedList("note", "case_types"));
        backend.route("Info/v1/getCaseSort", r -> backend.seedList("note", "case_sorts"));
        backend.route("Info/v1/getCaseLibrary", r -> {
            Map<String, Object> viewer = r.userOrNull();
            List<Map<String, Object>> cases = new ArrayList<>();
            for (Map<String, Object> c : backend.seedList("note", "cases")) {
                Map<String, Object> house = map(c.get("house_info"));
                if (any(r.get("style_id"), house.get("style_id")) && any(r.get("space_id"), house.get("space_id"))
                        && any(r.get("type"), c.get("type"))) {
                    cases.add(caseItem(backend, c, viewer));
                }
            }
            if ("time".equals(r.get("sort"))) {
                cases.sort(Comparator.comparingLong((Map<String, Object> c) -> -(Long) c.get("createtime")));
            } else if ("hot".equals(r.get("sort"))) {
                cases.sort(Comparator.comparingInt((Map<String, Object> c) -> -num(c.get("total_prise_num"))));
            }
            return page(r, "case_list", cases, c -> pick(c, "id", "content_type", "user_id", "role_id", "avatar", "nickname",
                    "title", "image", "space_name", "area", "estate_name", "total_case_cost", "prise_flag", "collect_flag",
                    "total_prise_num", "total_collect_num", "total_comment_num"));
        });
        backend.route("Info/v1/caseData", r -> {
            Map<String, Object> viewer = r.userOrNull();
            List<Object> sameEstate = new ArrayList<>();
            List<Object> like = new ArrayList<>();
            for (Map<String, Object> c : backend.seedList("note", "cases")) {
                Map<String, Object> house = map(c.get("house_info"));
                if (c.get("id").equals(r.get("case_id"))) {
                    continue;
                }
                Map<String, Object> item = pick(caseItem(backend, c, viewer), "id", "content_type", "avatar", "nickname",
                        "image", "title", "space_name", "area", "estate_name");
                if (Objects.equals(house.get("estate_id"), r.get("eid"))) {
                    sameEstate.add(item);
                } else if (Objects.equals(house.get("style_id"), r.get("style_id")) || Objects.equals(house.get("space_id"), r.get("space_id"))) {
                    like.add(item);
                }
            }
            return Backend.map("order_list", sameEstate, "like_list", like);
        });

        // ---- sharing ----
        backend.route("apps/v1/getConfigInfo", r -> {
            Map<String, Object> share = map(map(backend.seed.get("note")).get("share"));
            return Backend.map("contents", shareContents(backend, r, share), "share_config",
                    Backend.map("mini_program", share.get("mini_program"), "list", share.get("list")));
        });
    }

    // ---- for tests and other areas ----

    /** Stores a note of the user, as publishNote does; images are maps of url, gif, width, height, is_video. */
    public static Map<String, Object> newNote(Backend backend, Map<String, Object> user, String content, String themeId,
                                              String estateId, List<Map<String, Object>> images, String video) {
        Map<String, Object> note = Backend.map("id", String.valueOf(backend.nextId()), "content_type", 3,
                "user_id", user.get("id"), "role_id", user.get("role_id"), "content", content,
                "theme_id", themeId == null ? "" : themeId, "estate_id", estateId == null ? "" : estateId,
                "is_video", video == null || video.isEmpty() ? 0 : 1, "video", video == null ? "" : video,
                "images", images, "publish_time", now(), "audit_status", 0);
        backend.table("notes").add(note);
        return note;
    }

    public static Map<String, Object> image(String url, int width, int height, int isVideo) {
        return Backend.map("url", url, "gif", "", "width", width, "height", height, "is_video", isVideo);
    }

    /** All the fields a note is read under, with its author, counts and the viewer's flags (viewer may be null). */
    public static Map<String, Object> note(Backend backend, Map<String, Object> n, Map<String, Object> viewer) {
        Map<String, Object> author = person(backend, n.get("user_id"));
        List<Map<String, Object>> images = list(n.get("images"));
        Map<String, Object> cover = images.isEmpty() ? image("", 0, 0, 0) : images.get(0);
        Map<String, Object> topic = find(backend.seedList("note", "topics"), t -> t.get("id").equals(n.get("theme_id")));
        Map<String, Object> note = Backend.map("id", n.get("id"), "content_id", n.get("id"), "content_type", 3,
                "user_id", n.get("user_id"), "role_id", n.get("role_id"), "avatar", avatar(author),
                "nickname", author.get("nickname"), "user_name", author.get("nickname"), "role_name", roleName(author),
                "title", n.get("content"), "content", n.get("content"), "contents", n.get("content"),
                "image", cover.get("url"), "url", cover.get("url"), "width", cover.get("width"), "height", cover.get("height"),
                "is_video", n.get("is_video"), "video", n.get("video"), "images", images,
                "theme_id", n.get("theme_id"), "theme_name", topic == null ? "" : topic.get("theme_name"),
                "estate_id", n.get("estate_id"), "estate_name", estateName(backend, n.get("estate_id")),
                "publish_time", n.get("publish_time"), "audit_status", n.get("audit_status"));
        note.putAll(stats(backend, 3, n.get("id"), n.get("user_id"), viewer));
        return note;
    }

    /** All the fields a seeded case is read under, with its designer, counts and the viewer's flags. */
    public static Map<String, Object> caseItem(Backend backend, Map<String, Object> c, Map<String, Object> viewer) {
        Map<String, Object> author = person(backend, c.get("user_id"));
        Map<String, Object> h = map(c.get("house_info"));
        Map<String, Object> space = find(backend.seedList("note", "spaces"), s -> id(s.get("id")).equals(h.get("space_id")));
        Map<String, Object> style = find(backend.seedList("note", "styles"), s -> s.get("id").equals(h.get("style_id")));
        String estate = estateName(backend, h.get("estate_id"));
        Map<String, Object> house = Backend.map("case_id", c.get("id"), "estate_id", h.get("estate_id"), "estate_name", estate,
                "space_id", h.get("space_id"), "space_name", space == null ? "" : space.get("item_name"),
                "style_id", h.get("style_id"), "style_name", style == null ? "" : style.get("item_name"),
                "household", h.get("household"), "area", h.get("area"));
        Map<String, Object> item = Backend.map("id", c.get("id"), "content_id", c.get("id"), "content_type", 2,
                "user_id", id(c.get("user_id")), "role_id", id(author.get("role_id")), "avatar", avatar(author),
                "nickname", author.get("nickname"), "user_name", author.get("nickname"), "title", c.get("title"),
                "case_name", c.get("case_name"), "createtime", ((Number) c.get("createtime")).longValue(),
                "image", c.get("image"), "images", c.get("images"), "house_info", house,
                "space_name", house.get("space_name"), "area", h.get("area"), "estate_name", estate,
                "total_case_cost", c.get("total_case_cost"), "demand_name", c.get("demand_name"),
                "description", c.get("description"), "show_info", c.get("show_info"));
        item.putAll(stats(backend, 2, c.get("id"), id(c.get("user_id")), viewer));
        return item;
    }

    /** A content's counts and the viewer's like, collect and follow flags. */
    public static Map<String, Object> stats(Backend backend, int type, Object contentId, Object authorId,
                                            Map<String, Object> viewer) {
        int follow = viewer != null && follows(backend, viewer.get("id"), authorId) ? 1 : 0;
        return Backend.map("total_prise_num", count(backend, "prises", type, contentId),
                "total_collect_num", count(backend, "collections", type, contentId),
                "total_comment_num", backend.filter("comments", c -> num(c.get("is_delete")) == 0
                        && c.get("content_id").equals(contentId) && num(c.get("content_type")) == type).size(),
                "prise_flag", flag(backend, "prises", viewer, type, contentId),
                "collect_flag", flag(backend, "collections", viewer, type, contentId),
                "follow_flag", follow, "flag", follow);
    }

    /** A map with only the given keys of another. */
    public static Map<String, Object> pick(Map<String, Object> from, String... keys) {
        Map<String, Object> map = Backend.map();
        for (String key : keys) {
            map.put(key, from.get(key));
        }
        return map;
    }

    // ---- helpers ----

    private static Object toggle(Backend backend, Backend.Request r, String table, int messageType, String message) {
        Map<String, Object> me = r.user();
        int type = r.getInt("content_type", 0);
        String id = r.get("content_id");
        String owner = owner(backend, type, id);
        boolean had = has(backend, table, me.get("id"), type, id);
        backend.table(table).removeIf(p -> p.get("user_id").equals(me.get("id")) && num(p.get("content_type")) == type
                && p.get("content_id").equals(id));
        if (r.getInt("is_cancel", 0) == 1) {
            backend.table(table).add(Backend.map("user_id", me.get("id"), "role_id", me.get("role_id"), "content_type", type,
                    "content_id", id, "to_user_id", owner, "to_role_id", r.get("to_role_id"), "time", now()));
            if (!had) {
                UserApi.message(backend, me, owner, messageType, message + (type == 1 ? "需求" : type == 2 ? "案例" : "笔记"),
                        type, id, cover(backend, type, id));
            }
        }
        return null;
    }

    private static Object report(Backend backend, Backend.Request r, String kind) {
        if (r.get("report", "").isEmpty()) {
            throw new Backend.ApiError(1, "请选择投诉项");
        }
        backend.table("reports").add(Backend.map("kind", kind, "user_id", r.user().get("id"), "content_type", r.get("content_type"),
                "content_id", r.get("content_id"), "comment_id", r.get("id"), "report", r.get("report"), "time", now()));
        return null;
    }

    /** Stores a comment, or a reply to the comment replied; answers it as a CommentBean. */
    private static Object comment(Backend backend, Backend.Request r, Map<String, Object> replied) {
        Map<String, Object> me = r.user();
        if (r.get("content", "").trim().isEmpty()) {
            throw new Backend.ApiError(1, "请输入评论内容");
        }
        int type = r.getInt("content_type", 0);
        String contentId = r.get("content_id");
        owner(backend, type, contentId);
        String id = String.valueOf(backend.nextId());
        Map<String, Object> c = Backend.map("id", id, "content_type", type, "content_id", contentId,
                "type", replied == null ? 1 : 2, "comment_id", replied == null ? id : replied.get("comment_id"),
                "reply_id", replied == null ? "" : replied.get("id"), "from_user_id", me.get("id"), "from_role_id", me.get("role_id"),
                "to_user_id", replied == null ? r.get("to_user_id") : replied.get("from_user_id"),
                "to_role_id", replied == null ? r.get("to_role_id") : replied.get("from_role_id"),
                "content", r.get("content"), "comment_time", now(), "is_delete", 0);
        backend.table("comments").add(c);
        UserApi.message(backend, me, (String) c.get("to_user_id"), 6, (replied == null ? "评论了你：" : "回复了你：") + r.get("content"),
                type, contentId, cover(backend, type, contentId));
        return commentBean(backend, c, me, replied == null);
    }

    private static Map<String, Object> commentBean(Backend backend, Map<String, Object> c, Map<String, Object> viewer, boolean withReplies) {
        Map<String, Object> from = person(backend, c.get("from_user_id"));
        Map<String, Object> to = person(backend, c.get("to_user_id"));
        String id = (String) c.get("id");
        List<Map<String, Object>> replies = replies(backend, id);
        List<Object> shown = new ArrayList<>();
        for (int i = 0; withReplies && i < replies.size() && i < 2; i++) {
            shown.add(commentBean(backend, replies.get(i), viewer, false));
        }
        Object me = viewer == null ? null : viewer.get("id");
        return Backend.map("id", id, "from_user_name", from.get("nickname"), "avatar", avatar(from), "from_avatar", avatar(from),
                "content", c.get("content"), "type", c.get("type"), "from_user_id", c.get("from_user_id"),
                "from_role_id", c.get("from_role_id"), "to_user_id", c.get("to_user_id"), "to_role_id", c.get("to_role_id"),
                "to_user_name", to == null ? "" : to.get("nickname"), "comment_id", c.get("comment_id"),
                "content_id", c.get("content_id"), "content_type", c.get("content_type"),
                "prise_flag", backend.find("comment_prises", p -> p.get("comment_id").equals(id) && p.get("user_id").equals(me)) == null ? 0 : 1,
                "prise_num", backend.filter("comment_prises", p -> p.get("comment_id").equals(id)).size(),
                "reply_num", (int) replies.stream().filter(x -> num(x.get("is_delete")) == 0).count(),
                "reply_time", c.get("comment_time"), "is_delete", c.get("is_delete"),
                "is_publisher", me != null && me.equals(owner(backend, num(c.get("content_type")), c.get("content_id"))) ? 1 : 0,
                "reply", shown, "comment_time", c.get("comment_time"),
                "is_first", num(c.get("type")) == 1 || Objects.equals(c.get("reply_id"), c.get("comment_id")) ? 1 : 0);
    }

    /** The replies in the thread of a comment, newest first. */
    private static List<Map<String, Object>> replies(Backend backend, String commentId) {
        return newest(backend.filter("comments", c -> num(c.get("type")) == 2 && commentId.equals(c.get("comment_id"))));
    }

    private static Map<String, Object> commentRow(Backend backend, String id) {
        Map<String, Object> c = backend.find("comments", x -> x.get("id").equals(id));
        if (c == null) {
            throw new Backend.ApiError(1, "评论不存在");
        }
        return c;
    }

    private static Map<String, Object> noteRow(Backend backend, Object id) {
        Map<String, Object> n = backend.find("notes", x -> x.get("id").equals(id));
        if (n == null) {
            throw new Backend.ApiError(1, "内容不存在");
        }
        return n;
    }

    private static Map<String, Object> seedCase(Backend backend, Object id) {
        Map<String, Object> c = find(backend.seedList("note", "cases"), x -> x.get("id").equals(id));
        if (c == null) {
            throw new Backend.ApiError(1, "内容不存在");
        }
        return c;
    }

    /** The id of the user who published a content; an unknown content answers an error. */
    private static String owner(Backend backend, int type, Object id) {
        if (type == 1) {
            Map<String, Object> d = backend.find("demands", x -> x.get("id").equals(id));
            if (d == null) {
                throw new Backend.ApiError(1, "内容不存在");
            }
            return (String) d.get("user_id");
        }
        return type == 2 ? id(seedCase(backend, id).get("user_id")) : (String) noteRow(backend, id).get("user_id");
    }

    private static String cover(Backend backend, int type, Object id) {
        if (type == 2) {
            return (String) seedCase(backend, id).get("image");
        }
        if (type == 3) {
            List<Map<String, Object>> images = list(noteRow(backend, id).get("images"));
            return images.isEmpty() ? "" : (String) images.get(0).get("url");
        }
        return "";
    }

    /** The collections of the collect_user_id of the request of a content type, newest first, whose content is there. */
    private static List<Map<String, Object>> collected(Backend backend, Backend.Request r, int type) {
        String whose = r.get("collect_user_id");
        return newest(backend.filter("collections", c -> c.get("user_id").equals(whose) && num(c.get("content_type")) == type
                && (type == 2 ? find(backend.seedList("note", "cases"), x -> x.get("id").equals(c.get("content_id"))) != null
                : backend.find(type == 1 ? "demands" : "notes", x -> x.get("id").equals(c.get("content_id"))) != null)));
    }

    static Map<String, Object> topic(Backend backend, Map<String, Object> t, Map<String, Object> viewer) {
        Object id = t.get("id");
        List<Object> joined = new ArrayList<>();
        backend.filter("theme_follows", f -> f.get("theme_id").equals(id)).forEach(f -> joined.add(f.get("user_id")));
        List<Map<String, Object>> notes = backend.filter("notes", n -> n.get("theme_id").equals(id));
        notes.forEach(n -> {
            if (!joined.contains(n.get("user_id"))) {
                joined.add(n.get("user_id"));
            }
        });
        return Backend.map("id", id, "theme_name", t.get("theme_name"), "image", t.get("image"),
                "description", t.get("description"), "join_num", joined.size(), "related_num", notes.size(),
                "flag", viewer != null && backend.find("theme_follows", f -> f.get("theme_id").equals(id)
                        && f.get("user_id").equals(viewer.get("id"))) != null ? 1 : 0,
                "status", num(t.get("status")), "type", 0);
    }

    private static Map<String, Object> shareContents(Backend backend, Backend.Request r, Map<String, Object> share) {
        int type = r.getInt("type", 0);
        if (type == 1) {
            Map<String, Object> c = seedCase(backend, r.get("content_id"));
            return Backend.map("image", c.get("image"), "title", c.get("title"), "content", c.get("description"));
        } else if (type == 2) {
            Map<String, Object> n = note(backend, noteRow(backend, r.get("content_id")), null);
            return Backend.map("image", n.get("image"), "title", n.get("nickname") + "的笔记", "content", n.get("content"));
        } else if (type == 3) {
            Map<String, Object> d = backend.find("demands", x -> x.get("id").equals(r.get("content_id")));
            return Backend.map("image", "", "title", d == null ? "" : d.get("name"), "content", d == null ? "" : d.get("skill_name"));
        } else if (type == 4) {
            return Backend.map("image", "", "title", estateName(backend, r.get("estate_id")), "content", "");
        } else if (type >= 5 && type <= 7) {
            Map<String, Object> p = person(backend, r.get("user_id"));
            return Backend.map("image", p == null ? "" : avatar(p), "title", p == null ? "" : p.get("nickname") + "的主页", "content", "");
        } else if (type == 8) {
            Map<String, Object> t = find(backend.seedList("note", "topics"), x -> x.get("id").equals(r.get("id")));
            return Backend.map("image", t == null ? "" : t.get("image"), "title", t == null ? "" : t.get("theme_name"),
                    "content", t == null ? "" : t.get("description"));
        }
        return map(share.get("download"));
    }

    /** The likes (comments and collections) of a note: how a topic's "hot" notes are ordered. */
    private static int heat(Backend backend, Map<String, Object> n) {
        Map<String, Object> s = stats(backend, 3, n.get("id"), n.get("user_id"), null);
        return num(s.get("total_prise_num")) + num(s.get("total_comment_num")) + num(s.get("total_collect_num"));
    }

    /** A page of the items as the bean reads it (total_page and the list under the key), or null when there are none. */
    private static Map<String, Object> page(Backend.Request r, String key, List<Map<String, Object>> items,
                                            Function<Map<String, Object>, Object> answer) {
        if (items.isEmpty()) {
            return null;
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> item : r.page(items)) {
            list.add(answer.apply(item));
        }
        return Backend.map("total_page", pages(r, items), key, list);
    }

    private static int pages(Backend.Request r, List<?> items) {
        int size = Math.max(1, r.getInt("cur_size", 10));
        return (items.size() + size - 1) / size;
    }

    /** The rows in reverse order of storing: newest first. */
    private static List<Map<String, Object>> newest(List<Map<String, Object>> rows) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            list.add(rows.get(i));
        }
        return list;
    }

    private static int count(Backend backend, String table, int type, Object contentId) {
        return backend.filter(table, p -> num(p.get("content_type")) == type && p.get("content_id").equals(contentId)).size();
    }

    private static int flag(Backend backend, String table, Map<String, Object> viewer, int type, Object contentId) {
        return viewer != null && has(backend, table, viewer.get("id"), type, contentId) ? 1 : 0;
    }

    private static boolean has(Backend backend, String table, Object userId, int type, Object contentId) {
        return backend.find(table, p -> Objects.equals(p.get("user_id"), userId) && num(p.get("content_type")) == type
                && Objects.equals(p.get("content_id"), contentId)) != null;
    }

    private static boolean follows(Backend backend, Object userId, Object toUserId) {
        return backend.find("follows", f -> Objects.equals(userId, f.get("user_id")) && Objects.equals(toUserId, f.get("to_user_id"))) != null;
    }

    /** A filter value of the case library: empty or "0" takes any. */
    private static boolean any(String wanted, Object value) {
        return wanted == null || wanted.isEmpty() || "0".equals(wanted) || wanted.equals(id(value));
    }

    /** A user of the app, or a seeded service provider. */
    private static Map<String, Object> person(Backend backend, Object id) {
        Map<String, Object> user = backend.find("users", u -> id(id).equals(u.get("id")));
        return user != null ? user : find(backend.seedList("service", "providers"), p -> id(p.get("id")).equals(id(id)));
    }

    private static String avatar(Map<String, Object> p) {
        Object url = p.get("avatar_url");
        return url == null || "".equals(url) ? (String) p.get("avatar") : (String) url;
    }

    private static String roleName(Map<String, Object> p) {
        return num(p.get("role_type")) == 1 ? "业主" : "工匠";
    }

    private static String estateName(Backend backend, Object id) {
        Map<String, Object> estate = find(backend.seedList("estate", "estates"), e -> id(e.get("id")).equals(String.valueOf(id)));
        if (estate == null) {
            estate = backend.find("estates", e -> id(e.get("id")).equals(String.valueOf(id)));
        }
        return estate == null ? "" : (String) estate.get("estate_name");
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, Predicate<Map<String, Object>> test) {
        for (Map<String, Object> row : rows) {
            if (test.test(row)) {
                return row;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value == null ? Backend.map() : (Map<String, Object>) value;
    }

    private static int num(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : value == null || "".equals(value) ? 0 : Integer.parseInt(String.valueOf(value));
    }
}
