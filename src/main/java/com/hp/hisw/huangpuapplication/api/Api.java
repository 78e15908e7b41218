package com.hp.hisw.huangpuapplication.api;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.entity.MyNewSectionVo;
import com.hp.hisw.huangpuapplication.entity.SectionVo;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The Retrofit calls, against the server whose address is the string resource server_url.
 */
public class Api {

    /**
     * Built once on first use and then shared by every caller.
     */
    private static Service instance;

    /**
     * Synchronized so two threads asking at once cannot each build an instance.
     */
    public static synchronized Service getInstance() {
        if (instance == null) {
            // The base address is read through MyApplication.context, so the first call must come
            // after MyApplication.onCreate has set it.
            instance = new Retrofit.Builder()
                    .baseUrl(MyApplication.context.getString(R.string.server_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(Service.class);
        }
        return instance;
    }

    /**
     * Both getNewsList overloads post to news/list: the guest one sends no body, the other a form
     * with version, user, token, role and menu type. Every call answers with an rx Observable of
     * HttpResult.
     */
    public interface Service {

        /**
         * The guest home page: banner news and the sections with their news.
         */
        @POST("news/list")
        Observable<HttpResult<MyNewSectionVo>> getNewsList();

        /**
         * The home page of a logged-in user in the given role.
         */
        @FormUrlEncoded
        @POST("news/list")
        Observable<HttpResult<MyNewSectionVo>> getNewsList(@Field("versionCode") int versionCode, @Field("userId") String userId,
                                                           @Field("accessToken") String accessToken, @Field("workflag") int workflag,
                                                           @Field("menutype") String menutype);

        /**
         * The workbench sections of the role.
         */
        @FormUrlEncoded
        @POST("section/workbench")
        Observable<HttpResult<List<SectionVo>>> getWorkbenchList(@Field("workflag") String workflag);
    }
}
