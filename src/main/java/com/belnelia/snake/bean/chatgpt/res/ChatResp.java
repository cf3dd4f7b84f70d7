/*
 * Builds the response body of the chat endpoint: a numeric status code plus an answer string,
 * created through two static factories.
 */
package com.belnelia.snake.bean.chatgpt.res;

public class ChatResp {
    private int code;
    private String answer;

    public static ChatResp error(int code, String answer) {
        ChatResp respDto = new ChatResp();
        respDto.setCode(code);
        respDto.setAnswer(answer);
        return respDto;
    }

    public static ChatResp success(String answer) {
        ChatResp respDto = new ChatResp();
        // Zero is the success code; error callers pass their own code, such as 100 for a bad
        // request.
        respDto.setCode(0);
        respDto.setAnswer(answer);
        return respDto;
    }

    public int getCode() {
        return code;
    }

    public String getAnswer() {
        return answer;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public void setAnswer(final String answer) {
        this.answer = answer;
    }
}
