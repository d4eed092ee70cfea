/*
 * Holds one comment record as a serializable bean whose reply list contains further CommentBean
 * instances, so a comment and its replies form a tree of the same type. All state sits in private
 * fields reached through plain getters and setters, with no validation or derived values. The one
 * aliasing case is that getReply_content and getReply_contents both read and write the same
 * reply_content field.
 */
package com.melreno.common_ui.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class CommentBean implements Serializable {

    /*
     * type //评论类型 1-对服务的评论 2-对服务者的评论 3-对回复的评论
     * id //id字符串
     * from_user_name //评论用户 名称
     * avatar //评论用户 头像
     * content //评论内容
     */

    private String id;
    private String from_user_name;
    private String avatar;
    private String content;
    /**
     * An unset bean reads 0 here, which is none of the listed codes.
     */
    private int type;//评论类型 1-对服务的评论 2-对服务者的评论 3-对回复的评论
    private String from_user_id;//评论者用户id
    private String from_role_id;//评论者角色id
    private String to_user_id;//回复者用户id
    private String to_role_id;//回复者角色id
    private String to_user_name;//回复者用户名称
    private String comment_id;
    private String content_id;
    private int content_type;
    private String from_avatar;//评论用户 头像副本

    private int prise_flag; //点赞标记
    private int prise_num;  //点赞数量
    /**
     * prise_num and reply_num are stored as given. Nothing here recomputes reply_num from the size
     * of the reply list, so the two can differ.
     */
    private int reply_num;  //回复数量
    private long reply_time; //回复时间
    private String reply_content;//回复内容
    /**
     * Defaults to 0, so a newly built bean counts as not deleted until setIs_delete is called.
     */
    private int is_delete;//1-删除 0-未删除
    private int is_publisher;//评论用户是否为服务公布者（0-不是，1-是）
    /**
     * Starts as an empty ArrayList, so getReply on a new bean returns a mutable empty list rather
     * than null. Each element is itself a CommentBean, so replies may nest to any depth.
     */
    private List<CommentBean> reply = new ArrayList<>();
    private long comment_time;

    private int is_first;

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public String getReply_content() {
        return reply_content;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public int getIs_publisher() {
        return is_publisher;
    }

    public void setIs_publisher(int is_publisher) {
        this.is_publisher = is_publisher;
    }

    public String getFrom_avatar() {
        return from_avatar;
    }

    public void setFrom_avatar(String from_avatar) {
        this.from_avatar = from_avatar;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int getPrise_num() {
        return prise_num;
    }

    public void setPrise_num(int prise_num) {
        this.prise_num = prise_num;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public int getPrise_flag() {
        return prise_flag;
    }

    public void setPrise_flag(int prise_flag) {
        this.prise_flag = prise_flag;
    }

    /**
     * A second accessor pair over reply_content: getReply_contents returns the same value as
     * getReply_content, and a write through either setter is visible through both getters.
     */
    public String getReply_contents() {
        return reply_content;
    }

    public void setReply_contents(String reply_contents) {
        this.reply_content = reply_contents;
    }

    public long getComment_time() {
        return comment_time;
    }

    public void setComment_time(long comment_time) {
        this.comment_time = comment_time;
    }

    public long getReply_time() {
        return reply_time;
    }

    public void setReply_time(long reply_time) {
        this.reply_time = reply_time;
    }

    /**
     * Returns the internal list itself, so adding to or clearing the result changes this bean's
     * replies directly.
     */
    public List<CommentBean> getReply() {
        return reply;
    }

    /**
     * Stores the given list by reference without a null check. Passing null makes later getReply
     * calls return null instead of the initial empty list.
     */
    public void setReply(List<CommentBean> reply) {
        this.reply = reply;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFrom_user_name() {
        return from_user_name;
    }

    public void setFrom_user_name(String from_user_name) {
        this.from_user_name = from_user_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(String from_user_id) {
        this.from_user_id = from_user_id;
    }

    public String getFrom_role_id() {
        return from_role_id;
    }

    public void setFrom_role_id(String from_role_id) {
        this.from_role_id = from_role_id;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getTo_role_id() {
        return to_role_id;
    }

    public void setTo_role_id(String to_role_id) {
        this.to_role_id = to_role_id;
    }

    public String getTo_user_name() {
        return to_user_name;
    }

    public void setTo_user_name(String to_user_name) {
        this.to_user_name = to_user_name;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }

    public int getContent_type() {
        return content_type;
    }

    public void setContent_type(int content_type) {
        this.content_type = content_type;
    }
}
