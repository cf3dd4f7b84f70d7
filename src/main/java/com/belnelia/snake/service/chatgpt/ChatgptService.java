/*
 * Sends a conversation to a chat-completion endpoint and returns the reply text. History entries
 * alternate roles by position, so the list is read as starting with a user turn.
 */
package com.belnelia.snake.service.chatgpt;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class ChatgptService {
    @Value("${chatgpt.url}")
    private String url;

    @Value("${chatgpt.key}")
    private String key;

    public String getAnswer(List<String> queryHistory) {
        List<Map<String, String>> messages = new ArrayList<>();
        for (int i = 0; i < queryHistory.size(); i++) {
            // Even indexes become user turns and odd indexes become assistant turns, so [hi,
            // hello, how?] maps to user, assistant, user.
            messages.add(Map.of("role", i % 2 == 0 ? "user" : "assistant", "content", queryHistory.get(i)));
        }
        HttpHeaders headers = new HttpHeaders();
        headers.setBearerAuth(key);
        // The model name is fixed here, while the endpoint and bearer key come from the
        // chatgpt.url and chatgpt.key properties.
        HttpEntity<?> entity = new HttpEntity<>(Map.of("model", "gpt-3.5-turbo", "messages", messages), headers);
        // The answer is the message content of the first choice in the JSON reply.
        return new RestTemplate().postForObject(url, entity, JsonNode.class).at("/choices/0/message/content").asText();
    }
}
