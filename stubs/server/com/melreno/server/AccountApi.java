/*
 * Answers the app's account routes (codes, registration, WeChat/QQ login and binding, uploads,
 * profile edits, treaties, appeals and version checks) from the Backend's tables and seed lists,
 * with no SMS, storage or platform service behind them, so a verification code goes only to
 * Backend.log.
 */
package com.melreno.server;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/** Backend stand-in: accounts, login and the user's own profile. */
public class AccountApi {

    private static final Random RANDOM = new Random();

    static void register(Backend backend) {
        backend.route("v1/getVerify", r -> {
            sendCode(backend, r.get("phone"));
            return null;
        });
        backend.route("User/v1/register", r -> {
            useVerify(backend, r);
            Map<String, Object> user = byPhone(backend, r.get("phone"));
            return user == null ? newUser(backend, r.get("phone")) : signIn(user);
        });
        backend.route("Impower/v1/authLogin", r -> {
            Map<String, Object> bind = backend.find("auth_binds",
                    b -> Objects.equals(r.get("openid"), b.get("openid")) && Objects.equals(r.get("type"), b.get("type")));
            if (bind == null) {
                throw new Backend.ApiError(17, "请先绑定手机号");
            }
            return signIn(backend.find("users", u -> u.get("id").equals(bind.get("user_id"))));
        });
        backend.route("Impower/v1/authRegister", r -> {
            useVerify(backend, r);
            Map<String, Object> user = byPhone(backend, r.get("phone"));
            user = user == null ? newUser(backend, r.get("phone")) : signIn(user);
            bind(backend, user, r);
            return user;
        });
        backend.route("impower/v1/bindAuthInfo", r -> {
            Map<String, Object> user = r.user();
            bind(backend, user, r);
            return user;
        });
        backend.route("v1/uploadFileToOss", r -> {
            List<Object> files = new ArrayList<>();
            for (Backend.Part part : r.files.values()) {
                BufferedImage image = image(part.content);
                files.add(Backend.map("url", backend.keepUpload(part),
                        "width", image == null ? 0 : image.getWidth(), "height", image == null ? 0 : image.getHeight()));
            }
            return files;
        });
        backend.route("User/v1/updateAvatar", r -> {
            Map<String, Object> user = r.user();
            user.put("avatar", r.get("avatar"));
            user.put("avatar_url", r.get("avatar"));
            return null;
        });
        backend.route("User/v1/updateNickname", r -> {
            UserApi.nicknameEdited(backend, r.user());
            r.user().put("nickname", r.get("nickname"));
            return null;
        });
        backend.route("User/v1/updateGender", r -> {
            r.user().put("gender", r.get("gender"));
            return null;
        });
        backend.route("Info/v1/getTreaty", r -> {
            for (Map<String, Object> treaty : backend.seedList("account", "treaties")) {
                if (((Number) treaty.get("type")).intValue() == r.getInt("type", 0)) {
                    return Backend.map("title", treaty.get("title"), "content", treaty.get("content"));
                }
            }
            return null;
        });
        backend.route("Info/v1/userAccountAppeal", r -> {
            List<String> images = new ArrayList<>();
            for (int i = 0; r.get("images[" + i + "]") != null; i++) {
                images.add(r.get("images[" + i + "]"));
            }
            backend.table("account_appeals").add(Backend.map("id", backend.nextId(),
                    "register_phone_number", r.get("register_phone_number"), "contact_way", r.get("contact_way"),
                    "nickname", r.get("nickname"), "remark", r.get("remark"), "source", r.get("source"), "images", images));
            return null;
        });
        backend.route("User/v1/checkAppVersion", r -> {
            Map<String, Object> latest = null;
            for (Map<String, Object> version : backend.seedList("account", "app_versions")) {
                if (((Number) version.get("app_type")).intValue() == r.getInt("app_type", 1)
                        && ((Number) version.get("device_type")).intValue() == r.getInt("device_type", 1)) {
                    latest = version;
                }
            }
            return latest == null ? null : Backend.map("version", latest.get("version"), "content", latest.get("content"),
                    "force_status", ((Number) latest.get("force_status")).intValue(), "url", packageUrl(backend, latest));
        });
    }

    /** Makes a new verification code for the phone, in place of an earlier one, and logs it for a person to type. */
    static void sendCode(Backend backend, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        backend.table("verify_codes").removeIf(c -> Objects.equals(phone, c.get("phone")));
        backend.table("verify_codes").add(Backend.map("phone", phone, "code", code));
        Backend.log("verify code for " + phone + ": " + code);
    }

    /** Creates a homeowner (role_type 1) with the given phone and a fresh token. */
    public static Map<String, Object> newUser(Backend backend, String phone) {
        long id = backend.nextId();
        Map<String, Object> user = Backend.map("id", String.valueOf(id), "role_id", "1", "role_type", 1,
                "token", token(id),
                "phone_number", phone, "nickname", "", "avatar", "", "avatar_url", "", "gender", "",
                "total_fans_count", 0, "total_follow_count", 0, "register_status", 1);
        backend.table("users").add(user);
        return user;
    }

    private static String token(Object id) {
        return "token-" + id + "-" + Long.toHexString(Double.doubleToLongBits(Math.random()));
    }

    /** A new login: the token the user had before (on another device) is no longer known. */
    private static Map<String, Object> signIn(Map<String, Object> user) {
        user.put("token", token(user.get("id")));
        return user;
    }

    private static Map<String, Object> byPhone(Backend backend, String phone) {
        return backend.find("users", u -> Objects.equals(phone, u.get("phone_number")));
    }

    /** The code sent to the phone is used up by the login it allows. */
    private static void useVerify(Backend backend, Backend.Request r) {
        Map<String, Object> code = backend.find("verify_codes",
                c -> Objects.equals(r.get("phone"), c.get("phone")) && Objects.equals(r.get("verify"), c.get("code")));
        if (code == null) {
            throw new Backend.ApiError(1, "验证码错误");
        }
        backend.table("verify_codes").remove(code);
    }

    /** Binds a WeChat/QQ account to the user; the user's empty profile fields take its values. */
    private static void bind(Backend backend, Map<String, Object> user, Backend.Request r) {
        backend.table("auth_binds").removeIf(b -> Objects.equals(r.get("openid"), b.get("openid")) && Objects.equals(r.get("type"), b.get("type")));
        backend.table("auth_binds").add(Backend.map("type", r.get("type"), "openid", r.get("openid"),
                "union_id", r.get("union_id"), "nickname", r.get("nickname"), "user_id", user.get("id")));
        fill(user, "nickname", r.get("nickname"));
        fill(user, "avatar", r.get("avatar_url"));
        fill(user, "avatar_url", r.get("avatar_url"));
        fill(user, "gender", r.get("gender"));
    }

    private static void fill(Map<String, Object> user, String field, String value) {
        if ("".equals(user.get(field)) && value != null) {
            user.put(field, value);
        }
    }

    private static BufferedImage image(byte[] content) {
        try {
            return ImageIO.read(new ByteArrayInputStream(content));
        } catch (IOException e) {
            return null;
        }
    }

    /** The installation package of a version, kept as a download of the stand-in. */
    private static synchronized String packageUrl(Backend backend, Map<String, Object> version) {
        Map<String, Object> kept = backend.find("app_packages", p -> p.get("version").equals(version.get("version")));
        if (kept == null) {
            String name = (String) version.get("package");
            // The package served is a short text file made on the first request for that version
            // and reused afterwards, not an installable app package, so an update downloaded by
            // the app gets no real installer.
            kept = Backend.map("version", version.get("version"), "url", backend.url() + "files/"
                    + backend.keepUpload(new Backend.Part(name, ("stand-in package " + name).getBytes(StandardCharsets.UTF_8))));
            backend.table("app_packages").add(kept);
        }
        return (String) kept.get("url");
    }
}
