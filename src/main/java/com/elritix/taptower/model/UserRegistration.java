/*
 * Reply of the register and logout calls: a status flag, a message and the user's data.
 * BaseViewModel treats status false as a failure and turns the message into an error.
 * SessionManager stores Data as JSON.
 */
package com.elritix.taptower.model;

public class UserRegistration {

    private boolean status;
    private String message;
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private int id;
        private String fullname;
        private String email;
        /**
         * Gson reads and writes fields by these snake-case names, so renaming a field changes both
         * the received and the stored JSON keys; the getters use camel case.
         */
        private String profile_image;
        private int login_type;

        public int getId() {
            return id;
        }

        public String getFullname() {
            return fullname;
        }

        public String getEmail() {
            return email;
        }

        public String getProfileImage() {
            return profile_image;
        }

        public int getLoginType() {
            return login_type;
        }
    }
}
