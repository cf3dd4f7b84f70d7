/*
 * Integration tests that start the full Spring context with a mock MVC layer. They check the chat
 * endpoint's JSON replies, the plain-text check endpoint and user lookups through the service, so
 * they depend on the configured chat endpoint and data source.
 */
package com.belnelia.snake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.oblafen.scaffold.service.UserService;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SnakeApplicationTests {
    @Resource
    private MockMvc mockMvc;

    @Resource
    private UserService userService;

    @Test
    void getAnswer() throws Exception {
        // A three-entry history is expected to give code 0 and an answer equal to the last entry,
        // how?.
        mockMvc.perform(post("/api/chatgpt/getAnswer").contentType(MediaType.APPLICATION_JSON)
                .content("{\"queryHistory\":[\"hi\",\"hello\",\"how?\"]}"))
                .andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.answer").value("how?"));
        // An empty JSON body, with no queryHistory field, is expected to give code 100.
        mockMvc.perform(post("/api/chatgpt/getAnswer").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.code").value(100));
    }

    @Test
    void check() throws Exception {
        // The check endpoint must answer with the exact plain text OK.
        mockMvc.perform(get("/api/chatgpt/check")).andExpect(content().string("OK"));
    }

    @Test
    void selectById() {
        // Needs a row with id 1 named Tom, and no row with id 2, so that the second lookup returns
        // null.
        assertEquals("Tom", userService.selectById(1L).getName());
        assertNull(userService.selectById(2L));
    }
}
