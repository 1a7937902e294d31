/*
 * Runs three timed jobs that refresh data and send it over WebSocket through
 * WebSocketController.sendInfo. Every hour it reads a path from TransactionUtil's cache, passes it
 * to SystemOptionServiceImpl.queryCMSDate and sends the cached cms_updatedate value. Every five
 * minutes it triggers the food-workshop category fetch and sends the cached foodshop_merchandise
 * object, and in a separate job it triggers the remark load. Each pushed message is a key plus a
 * value in a MessageModel, serialized to JSON with Gson.
 */
package com.aw.spin.ds.base.aco.impl;

import com.aw.spin.ds.aco.convert.model.MessageModel;
import com.aw.spin.ds.aco.foodshop.dto.CategoryListResponse;
import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.aw.spin.ds.base.common.util.TransactionUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.time.LocalDateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;

@Configuration
@EnableScheduling
public class SaticScheduleTask {
     public static final Logger LOGGER = LoggerFactory.getLogger(SaticScheduleTask.class);

    @Autowired
    private SystemOptionServiceImpl systemServiceImpl;

    @Autowired
    private FoodWorkshopServiceImpl foodWorkshopServiceImpl;

     @Autowired
     private TransactionUtil transactionUtil;

     @Value("${tpcs.queryCategoryClientName}")
     private String queryCategoryClientName;


    @Autowired
    private WebSocketController webSocket;

    //每小时执行一次
    @Scheduled(cron = "0 0 0/1 * * ?")
    private void isCMSUpdate() {
        // The cron "0 0 0/1 * * ?" fires at second 0, minute 0 of every hour, e.g. 13:00:00 and
        // then 14:00:00.
        String cmsUpdatePath = transactionUtil.getCache().get("cms_updatedate_path").toString();
        // An empty path skips both the query and the push for that hour.
        if(null != cmsUpdatePath && !"".equals(cmsUpdatePath)) {
            //如果有更新则更新dateMap
            systemServiceImpl.queryCMSDate(cmsUpdatePath);
            // 创建一个返回ACO使用的cmsMessage
            MessageModel<String> cmsUpdateMessage = new MessageModel<>();
            cmsUpdateMessage.setKey("cms_updatedate");
            // The value sent is read from the cache after queryCMSDate runs, so whatever that call
            // leaves under cms_updatedate is what clients receive.
            cmsUpdateMessage.setValue(String.valueOf(transactionUtil.getCache().get("cms_updatedate")));
            try {
                // A send failure is only logged, and the next hourly run sends again.
                webSocket.sendInfo(new Gson().toJson(cmsUpdateMessage));
            } catch (IOException e) {
                LOGGER.error("[WEBSOCKET]Failed to send cms update time message to aco",e);
            }
            LOGGER.info("[获取cms素材更新时间]---执行静态定时任务时间: [{}],结果:[{}]", LocalDateTime.now(),transactionUtil.getCache().get("cms_updatedate"));
        }

    }

    //每5分钟执行一次
    @Scheduled(cron = "0 0/5 * * * ?")
    private void getFoodWorkShopMerchandise(){
        // The cron "0 0/5 * * * ?" fires at minutes 0, 5, 10 and so on of every hour; the remark
        // job uses the same schedule.
        BaseRequest req= new BaseRequest();
        req.setClientId("webapi");
        req.setWorkflow("aco-get-foodroom-category");
        CategoryListResponse res =  foodWorkshopServiceImpl.getCategeryMerchandise(req);
        //创建一个返回ACO使用的foodWorkshopMessage
        MessageModel<CategoryListResponse> foodCategoryMessage = new MessageModel<>();
        foodCategoryMessage.setKey("foodshop_merchandise");
        // The pushed value is taken from the cache entry, not from the returned response, which is
        // used only for the debug log.
        foodCategoryMessage.setValue((CategoryListResponse) transactionUtil.getCache().get("foodshop_merchandise"));
        try {
        //使用webSocket进行推送
            webSocket.sendInfo(new Gson().toJson(foodCategoryMessage));
        } catch (IOException e) {
            LOGGER.error("[WEBSOCKET]Failed to send CategoryListResponse message to aco",e);
        }
        LOGGER.info("[获取美食工坊商品]---执行静态定时任务时间:[{}]", LocalDateTime.now());
        LOGGER.debug("[获取美食工坊商品]---结果:[{}]", res.getResultCode());
    }

    //每5分钟执行一次
    @Scheduled(cron = "0 0/5 * * * ?")
    private void getFoodWorkShopRemark(){
        BaseRequest req= new BaseRequest();
        req.setClientId("webapi");
        req.setWorkflow("aco-get-foodroom-remark");
        // Remarks are only loaded; unlike the other two jobs, nothing is sent over WebSocket here.
        foodWorkshopServiceImpl.putReMark(req);
    }


}
