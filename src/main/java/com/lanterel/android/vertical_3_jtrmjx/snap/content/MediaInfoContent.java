/*
 * Holds one media item's detail data in public fields: a success flag, the video, one Snap plus a
 * list of them, upvote and activity flags, the linked Anchor, topics, a source card and an ad. It
 * has no logic of its own, and every field declared here carries @Expose, so a Gson built to skip
 * unexposed fields still reads and writes all of them.
 */
package com.lanterel.android.vertical_3_jtrmjx.snap.content;

import com.google.gson.annotations.Expose;
import com.lanterel.android.vertical_3_jtrmjx.ad.model.WaquAdvertisement;
import com.lanterel.android.vertical_3_jtrmjx.content.CardContent;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;

import java.util.List;

/**
 * No field has an initializer, so when parsed input leaves one out, the booleans stay false and
 * the object and list fields stay null.
 */
public class MediaInfoContent extends DataContent{

    /**
     * 是否成功取到数据
     */
    @Expose
    public boolean success;

    /**
     * 视频信息
     */
    @Expose
    public Video videoInfo;

    /**
     * 趣点信息
     */
    @Expose
    public Snap qudianInfo;

    /**
     * 趣点列表
     */
    @Expose
    public List<Snap> qudianList;

    /**
     * 标识位：是否赞过
     */
    @Expose
    public boolean isUpvoted;

    /**
     * 对应PGC栏目信息
     */
    @Expose
    public Anchor pgc;

    /**
     * 关联话题
     */
    @Expose
    public List<Topic> topics;

    /**
     * 来源视频信息
     */
    @Expose
    public CardContent.Card sourceVideo;

    /**
     * app广告
     */
    @Expose
    public WaquAdvertisement appAd;

    /**
     * 是否参与活动
     */
    @Expose
    public boolean isInActivity;
}
