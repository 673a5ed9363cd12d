/*
 * Reply of a call that reports only success and a message. RetrofitService.deleteAccount parses
 * its JSON answer into it.
 */
package com.elritix.taptower.model;

public class RestResponse {

    private boolean status;
    private String message;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
