/*
 * Exposes a chat endpoint that validates the posted query history, passes it to the chat service
 * and wraps the returned answer in a success response, plus a GET health check that returns plain
 * text.
 */
package com.belnelia.snake.controller.chatgpt;

import com.belnelia.snake.bean.chatgpt.req.ChatReq;
import com.belnelia.snake.bean.chatgpt.res.ChatResp;
import com.belnelia.snake.service.chatgpt.ChatgptService;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/chatgpt")
public class ChatController {
    private static final Logger log = LoggerFactory.getLogger(ChatController.class);

    @Resource
    private ChatgptService chatgptService;


    @PostMapping("/getAnswer")
    public ChatResp getAnswer(@RequestBody ChatReq req) {
        // A null body or a null or empty history is rejected with code 100 before the service is
        // called, so this path never hands the service an empty list.
        if (req == null || CollectionUtils.isEmpty(req.getQueryHistory())) {
            return ChatResp.error(100, "req incorrect");
        }

        String answer = chatgptService.getAnswer(req.getQueryHistory());

        return ChatResp.success(answer);
    }

    @GetMapping("/check")
    public String check(){
        return "OK";
    }

}
