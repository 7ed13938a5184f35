/*
 * Extends ApiResponse with a single nested user model holding an id, a new-member flag and a time
 * string. getModel returns the stored reference, which is null until the field is assigned.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo extends ApiResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel(){
        return model;
    }

    /**
     * Inner class, so each instance needs an enclosing UserInfo.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
