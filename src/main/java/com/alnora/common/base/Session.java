package com.alnora.common.base;

import com.alnora.common.entity.bean.User;

import java.util.Random;

/**
 * The signed-in user's state for the whole process: the user, its region ids and the current IoT
 * search id. Filled in at login; read by the screens.
 */
public class Session {

    private static Session session;

    private final Random random = new Random();

    public User user;
    /** The raw user information of the login answer, when it came without a User. */
    public Object userInfo;
    /** Region of the user's city (e.g. 1006, 975); chooses the chart pages. */
    public Integer regFatId;
    /** The user's own region id. */
    public Integer regId;
    /** The search id of the IoT page last opened. */
    public Integer searchId;

    private Session() {
    }

    public static synchronized Session newInstance() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }

    /**
     * A fresh number for each call, appended to image URLs so that a changed image is loaded again
     * instead of taken from the image cache.
     */
    public int getRandomnum() {
        return random.nextInt(Integer.MAX_VALUE);
    }
}
