/*
 * Carries the list of query strings posted as the request body of the chat endpoint.
 */
package com.belnelia.snake.bean.chatgpt.req;

import java.util.List;

public class ChatReq {
    private List<String> queryHistory;

    public List<String> getQueryHistory() {
        return queryHistory;
    }

    public void setQueryHistory(final List<String> queryHistory) {
        this.queryHistory = queryHistory;
    }
}
