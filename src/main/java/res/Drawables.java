/*
 * Re-exports the category icon drawable ids from app.R under their own names, one field per icon,
 * so code in the res package can refer to them. Every name is cat_ic_ followed by a topic, and the
 * fields run in alphabetical order.
 */
package res;

import app.R;

/**
 * Drawable ids, equal to app.R's.
 */
public final class Drawables {
    /**
     * Each field reads app.R when the class loads, so a drawable removed from the resources stops
     * this class from compiling.
     */
    public static final int cat_ic_anatomy = R.drawable.cat_ic_anatomy;
    public static final int cat_ic_animals = R.drawable.cat_ic_animals;
    public static final int cat_ic_appearance = R.drawable.cat_ic_appearance;
    public static final int cat_ic_birds = R.drawable.cat_ic_birds;
    public static final int cat_ic_career = R.drawable.cat_ic_career;
    public static final int cat_ic_clothing = R.drawable.cat_ic_clothing;
    public static final int cat_ic_colors = R.drawable.cat_ic_colors;
    public static final int cat_ic_computer = R.drawable.cat_ic_computer;
    public static final int cat_ic_custom = R.drawable.cat_ic_custom;
    /**
     * CategoryIconMapTest maps the key time_days_of_week to this drawable, so a field name need
     * not repeat its category key.
     */
    public static final int cat_ic_days_of_week = R.drawable.cat_ic_days_of_week;
    public static final int cat_ic_drinks = R.drawable.cat_ic_drinks;
    public static final int cat_ic_emotions_moods = R.drawable.cat_ic_emotions_moods;
    public static final int cat_ic_family = R.drawable.cat_ic_family;
    public static final int cat_ic_flowers = R.drawable.cat_ic_flowers;
    public static final int cat_ic_food = R.drawable.cat_ic_food;
    public static final int cat_ic_geography = R.drawable.cat_ic_geography;
    public static final int cat_ic_health = R.drawable.cat_ic_health;
    public static final int cat_ic_hobby = R.drawable.cat_ic_hobby;
    public static final int cat_ic_holidays = R.drawable.cat_ic_holidays;
    public static final int cat_ic_home = R.drawable.cat_ic_home;
    public static final int cat_ic_insects = R.drawable.cat_ic_insects;
    public static final int cat_ic_law = R.drawable.cat_ic_law;
    public static final int cat_ic_mail = R.drawable.cat_ic_mail;
    public static final int cat_ic_mass_media = R.drawable.cat_ic_mass_media;
    public static final int cat_ic_money = R.drawable.cat_ic_money;
    /**
     * Reached from the key time_months, just as cat_ic_seasons is reached from time_seasons.
     */
    public static final int cat_ic_months = R.drawable.cat_ic_months;
    public static final int cat_ic_movie = R.drawable.cat_ic_movie;
    public static final int cat_ic_music = R.drawable.cat_ic_music;
    /**
     * Numbers and ordinal numbers get separate icons.
     */
    public static final int cat_ic_numbers = R.drawable.cat_ic_numbers;
    public static final int cat_ic_numbers_ordinals = R.drawable.cat_ic_numbers_ordinals;
    public static final int cat_ic_politics = R.drawable.cat_ic_politics;
    public static final int cat_ic_religion = R.drawable.cat_ic_religion;
    public static final int cat_ic_school = R.drawable.cat_ic_school;
    public static final int cat_ic_seasons = R.drawable.cat_ic_seasons;
    public static final int cat_ic_shops = R.drawable.cat_ic_shops;
    public static final int cat_ic_sport = R.drawable.cat_ic_sport;
    public static final int cat_ic_time = R.drawable.cat_ic_time;
    /**
     * Keeps the calendar part of its key time_calendar, while the days, months and seasons icons
     * drop the time_ part.
     */
    public static final int cat_ic_time_calendar = R.drawable.cat_ic_time_calendar;
    /**
     * Icons exist for four list sizes only; CategoryIconMapTest finds no icon for the key top200.
     */
    public static final int cat_ic_top100 = R.drawable.cat_ic_top100;
    public static final int cat_ic_top1000 = R.drawable.cat_ic_top1000;
    public static final int cat_ic_top3000 = R.drawable.cat_ic_top3000;
    public static final int cat_ic_top5000 = R.drawable.cat_ic_top5000;
    public static final int cat_ic_town = R.drawable.cat_ic_town;
    public static final int cat_ic_transport = R.drawable.cat_ic_transport;
    public static final int cat_ic_travel = R.drawable.cat_ic_travel;
    public static final int cat_ic_trees = R.drawable.cat_ic_trees;
    /**
     * Last in alphabetical order; a new icon goes in its sorted place to keep the list easy to
     * scan.
     */
    public static final int cat_ic_weather = R.drawable.cat_ic_weather;
}
