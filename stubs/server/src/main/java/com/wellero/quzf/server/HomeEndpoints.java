package com.wellero.quzf.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wellero.quzf.server.model.Account;
import com.wellero.quzf.server.model.Banner;
import com.wellero.quzf.server.model.News;
import com.wellero.quzf.server.model.NewsCategory;
import com.wellero.quzf.server.model.Policy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * HomeService: banners, news (list, detail, collect, collected list) and policies (recent and
 * paged list).
 */
public class HomeEndpoints {
    public static final String HOME = "/iext/gov/mobile/HomeController/";
    public static final String NEWS = "/iext/mobile/home/news/";
    public static final String POLICY = "/iext/mobile/policy/DeptPolicyController/";

    private final Store store;

    public HomeEndpoints(Store store) {
        this.store = store;
    }

    public void register(Server server) {
        server.route(HOME + "banner.do", this::banner);
        server.route(HOME + "bannerDetail.do", this::bannerDetail);
        server.route(HOME + "newList.do", this::newsList);
        server.route(HOME + "newsDetail.do", this::newsDetail);
        server.route(HOME + "getCollect.do", this::collectedNews);
        server.route(NEWS + "addCollect.do", this::addCollect);
        server.route(NEWS + "cancelCollect.do", this::cancelCollect);
        server.route(POLICY + "policyMonthlist.do", this::policyMonthList);
        server.route(POLICY + "policylist.do", this::policyList);
    }

    // ---- banners ----

    /** list: the banners in their sort order (BannerBean: id, title, imgurl, sort). */
    JsonObject banner(Request request) {
        List<Banner> banners = new ArrayList<>(store.data.banners);
        Collections.sort(banners, new Comparator<Banner>() {
            @Override
            public int compare(Banner a, Banner b) {
                return Integer.compare(a.sort, b.sort);
            }
        });
        JsonArray list = new JsonArray();
        for (Banner banner : banners) {
            list.add(bannerJson(banner, false));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    /** id: banner holds the banner with its content. */
    JsonObject bannerDetail(Request request) {
        Integer id = request.integer("id");
        for (Banner banner : store.data.banners) {
            if (id != null && banner.id == id) {
                JsonObject data = new JsonObject();
                data.add("banner", bannerJson(banner, true));
                return data;
            }
        }
        throw new ApiException("轮播图不存在");
    }

    private static JsonObject bannerJson(Banner banner, boolean withContent) {
        JsonObject json = new JsonObject();
        json.addProperty("id", banner.id);
        json.addProperty("title", banner.title);
        json.addProperty("imgurl", banner.imgurl);
        json.addProperty("sort", banner.sort);
        if (withContent) {
            json.addProperty("content", banner.content);
        }
        return json;
    }

    // ---- news ----

    /** Pinned first, then newest first. */
    private static final Comparator<News> NEWS_ORDER = new Comparator<News>() {
        @Override
        public int compare(News a, News b) {
            if (a.stick != b.stick) {
                return Integer.compare(b.stick, a.stick);
            }
            return b.time.compareTo(a.time);
        }
    };

    /**
     * pageNum, pageSize (default 10), classify (category; all when missing or 0), text (in title
     * or intro): pagelist of News with the caller's iscollect.
     */
    JsonObject newsList(Request request) {
        final Integer classify = request.integer("classify");
        if (classify != null && classify != 0 && !categoryExists(classify)) {
            throw new ApiException("新闻分类不存在: " + classify);
        }
        final String text = request.str("text");
        List<News> news = Query.filter(store.data.news, new Query.Test<News>() {
            @Override
            public boolean test(News item) {
                return (classify == null || classify == 0 || item.classify == classify)
                        && Query.matches(text, item.name, item.introl);
            }
        });
        Collections.sort(news, NEWS_ORDER);
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(news, request.integer("pageNum"), request.integer("pageSize"),
                newsToJson(collectedBy(request.user()))));
        return data;
    }

    private boolean categoryExists(int classify) {
        for (NewsCategory category : store.data.newsCategories) {
            if (category.classify == classify) {
                return true;
            }
        }
        return false;
    }

    private Set<Integer> collectedBy(Account user) {
        return user == null ? Collections.<Integer>emptySet() : store.collectedNews(user.id);
    }

    private Paging.ToJson<News> newsToJson(final Set<Integer> collected) {
        return new Paging.ToJson<News>() {
            @Override
            public JsonObject toJson(News item) {
                return newsJson(item, collected.contains(item.naid), false);
            }
        };
    }

    private JsonObject newsJson(News news, boolean collected, boolean withContent) {
        JsonObject json = new JsonObject();
        json.addProperty("naid", news.naid);
        json.addProperty("classify", news.classify);
        json.addProperty("name", news.name);
        json.addProperty("introl", news.introl);
        json.addProperty("source", news.source);
        json.addProperty("time", news.time);
        json.addProperty("stick", news.stick);
        JsonArray images = new JsonArray();
        for (String url : news.imgList) {
            images.add(url);
        }
        json.add("imgList", images);
        json.addProperty("imgurl", news.imgurl);
        json.addProperty("watchNum", news.watchNum);
        json.addProperty("iscollect", collected ? 1 : 0);
        if (withContent) {
            json.addProperty("content", news.content);
        }
        return json;
    }

    private News requireNews(Integer naid) {
        for (News news : store.data.news) {
            if (naid != null && news.naid == naid) {
                return news;
            }
        }
        throw new ApiException("新闻不存在");
    }

    /** naid: news with its content and iscollect; each call counts one more reading. */
    JsonObject newsDetail(Request request) {
        News news = requireNews(request.integer("naid"));
        news.watchNum++;
        JsonObject data = new JsonObject();
        data.add("news", newsJson(news, collectedBy(request.user()).contains(news.naid), true));
        return data;
    }

    /** Logged in; pageNum, pageSize: pagelist of the collected news, latest collected first. */
    JsonObject collectedNews(Request request) {
        Account user = request.requireUser();
        List<News> news = new ArrayList<>();
        List<Integer> ids = new ArrayList<>(store.collectedNews(user.id));
        Collections.reverse(ids);
        for (int naid : ids) {
            news.add(requireNews(naid));
        }
        JsonObject data = new JsonObject();
        data.add("pagelist", Paging.page(news, request.integer("pageNum"), request.integer("pageSize"),
                newsToJson(store.collectedNews(user.id))));
        return data;
    }

    /** Logged in; naid: collects the news (again is no error). */
    JsonObject addCollect(Request request) {
        Account user = request.requireUser();
        News news = requireNews(request.integer("naid"));
        store.collectedNews(user.id).add(news.naid);
        JsonObject data = new JsonObject();
        data.addProperty("iscollect", 1);
        return data;
    }

    /** Logged in; naid: drops the news from the collection (if it is there). */
    JsonObject cancelCollect(Request request) {
        Account user = request.requireUser();
        News news = requireNews(request.integer("naid"));
        store.collectedNews(user.id).remove(news.naid);
        JsonObject data = new JsonObject();
        data.addProperty("iscollect", 0);
        return data;
    }

    // ---- policies ----

    private static final Comparator<Policy> NEWEST_FIRST = new Comparator<Policy>() {
        @Override
        public int compare(Policy a, Policy b) {
            return b.creattime.compareTo(a.creattime);
        }
    };

    /**
     * num: days back from the data's today (30 when missing). policylist: one page holding every
     * policy published in that window, newest first.
     */
    JsonObject policyMonthList(Request request) {
        int days = request.integer("num", 30);
        final long today = day(store.data.today);
        final long from = today - TimeUnit.DAYS.toMillis(days);
        List<Policy> recent = Query.filter(store.data.policies, new Query.Test<Policy>() {
            @Override
            public boolean test(Policy policy) {
                long when = day(policy.creattime);
                return when > from && when <= today;
            }
        });
        Collections.sort(recent, NEWEST_FIRST);
        JsonObject data = new JsonObject();
        data.add("policylist", Paging.page(recent, 1, Math.max(recent.size(), 1), POLICY_JSON));
        return data;
    }

    /** pageNum, pageSize (default 10), text (in the title): policylist page, newest first. */
    JsonObject policyList(Request request) {
        final String text = request.str("text");
        List<Policy> policies = Query.filter(store.data.policies, new Query.Test<Policy>() {
            @Override
            public boolean test(Policy policy) {
                return Query.matches(text, policy.title);
            }
        });
        Collections.sort(policies, NEWEST_FIRST);
        JsonObject data = new JsonObject();
        data.add("policylist", Paging.page(policies, request.integer("pageNum"), request.integer("pageSize"), POLICY_JSON));
        return data;
    }

    /** A policy row as PolicyBean reads it (no content; the detail has it). */
    public static final Paging.ToJson<Policy> POLICY_JSON = new Paging.ToJson<Policy>() {
        @Override
        public JsonObject toJson(Policy policy) {
            JsonObject json = new JsonObject();
            json.addProperty("dpid", policy.dpid);
            json.addProperty("title", policy.title);
            json.addProperty("creattime", policy.creattime);
            json.addProperty("source", policy.source);
            json.addProperty("watchNum", policy.watchNum);
            json.addProperty("liid", policy.liid);
            return json;
        }
    };

    /** Milliseconds of a "yyyy-MM-dd..." date at midnight. */
    static long day(String date) {
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(date.substring(0, 10));
            return parsed.getTime();
        } catch (ParseException e) {
            throw new IllegalStateException("bad date in data.json: " + date, e);
        }
    }
}
