package com.belnelia.snake;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class SnakeApplicationTests {
    @Resource
    private MockMvc mockMvc;

    private ResultActions ask(String body) throws Exception {
        return mockMvc.perform(post("/api/chatgpt/getAnswer").contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Test
    void getAnswer() throws Exception {
        ask("{\"queryHistory\":[\"hi\",\"hello\",\"how are you\"]}")
                .andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.answer").value("how are you"));
        ask("{}").andExpect(jsonPath("$.code").value(100));
    }

    @Test
    void check() throws Exception {
        mockMvc.perform(get("/api/chatgpt/check")).andExpect(content().string("OK"));
    }
}
