/*
 * Supplies drawable resource ids for word categories through one shared lookup object. getInstance
 * builds the object on its first call. The private constructor fills the icons collection
 * inherited from IconMapBase with one entry per category key, so every later lookup reads the same
 * pre-filled entries. Keys are category identifier strings and values are constants from
 * Drawables.
 */
package data;

import res.Drawables;

public class CategoryIconMap extends IconMapBase {

    private static CategoryIconMap instance;

    /**
     * Builds the instance on the first call and returns that same object on every later call, so
     * the constructor's entries are filled once.
     */
    public static CategoryIconMap getInstance() {
        if (instance == null) {
            instance = new CategoryIconMap();
        }
        return instance;
    }

    /**
     * Runs only through getInstance and fills icons with one entry per category key before the
     * instance is handed out.
     */
    private CategoryIconMap() {
        icons.put("custom", Drawables.cat_ic_custom);
        icons.put("anatomy", Drawables.cat_ic_anatomy);
        icons.put("animals", Drawables.cat_ic_animals);
        icons.put("appearance", Drawables.cat_ic_appearance);
        icons.put("birds", Drawables.cat_ic_birds);
        icons.put("career", Drawables.cat_ic_career);
        icons.put("clothing", Drawables.cat_ic_clothing);
        icons.put("colors", Drawables.cat_ic_colors);
        icons.put("computer", Drawables.cat_ic_computer);
        icons.put("drinks", Drawables.cat_ic_drinks);
        icons.put("emotions_moods", Drawables.cat_ic_emotions_moods);
        icons.put("family", Drawables.cat_ic_family);
        icons.put("flowers", Drawables.cat_ic_flowers);
        icons.put("food", Drawables.cat_ic_food);
        icons.put("geography", Drawables.cat_ic_geography);
        icons.put("health", Drawables.cat_ic_health);
        icons.put("hobby", Drawables.cat_ic_hobby);
        icons.put("holidays", Drawables.cat_ic_holidays);
        icons.put("home", Drawables.cat_ic_home);
        icons.put("insects", Drawables.cat_ic_insects);
        icons.put("law", Drawables.cat_ic_law);
        icons.put("mail", Drawables.cat_ic_mail);
        icons.put("mass_media", Drawables.cat_ic_mass_media);
        icons.put("money", Drawables.cat_ic_money);
        icons.put("movie", Drawables.cat_ic_movie);
        icons.put("music", Drawables.cat_ic_music);
        icons.put("numbers", Drawables.cat_ic_numbers);
        icons.put("numbers_ordinals", Drawables.cat_ic_numbers_ordinals);
        icons.put("politics", Drawables.cat_ic_politics);
        icons.put("religion", Drawables.cat_ic_religion);
        icons.put("school", Drawables.cat_ic_school);
        icons.put("shops", Drawables.cat_ic_shops);
        icons.put("sport", Drawables.cat_ic_sport);
        icons.put("time_calendar", Drawables.cat_ic_time_calendar);
        icons.put("time", Drawables.cat_ic_time);
        // These three keys carry a time_ prefix that their drawables lack, for example time_months
        // maps to cat_ic_months, so a key cannot be derived by stripping cat_ic_ from a drawable
        // name.
        icons.put("time_days_of_week", Drawables.cat_ic_days_of_week);
        icons.put("time_months", Drawables.cat_ic_months);
        icons.put("time_seasons", Drawables.cat_ic_seasons);
        icons.put("top100", Drawables.cat_ic_top100);
        icons.put("top1000", Drawables.cat_ic_top1000);
        icons.put("top3000", Drawables.cat_ic_top3000);
        icons.put("top5000", Drawables.cat_ic_top5000);
        icons.put("town", Drawables.cat_ic_town);
        icons.put("transport", Drawables.cat_ic_transport);
        icons.put("travel", Drawables.cat_ic_travel);
        icons.put("trees", Drawables.cat_ic_trees);
        icons.put("weather", Drawables.cat_ic_weather);
    }
}
