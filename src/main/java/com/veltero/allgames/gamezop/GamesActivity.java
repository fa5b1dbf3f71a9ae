/*
 * Builds a fixed catalogue of game entries in code and shows it as a two-column scrolling grid
 * when the activity is created. onCreate first inflates the layout and looks up the RecyclerView.
 * It then fills a local ArrayList of GameItem objects, each made from a title, a .png URL and a
 * play-page URL, and finally gives the view a two-column GridLayoutManager and a GameAdapter built
 * from the activity and that list. The list is kept only as a local of onCreate. The recyclerView
 * field is the only state stored on the instance. The steps must run in this order: the layout is
 * inflated before the lookup, and the lookup happens before the view is wired to a layout manager
 * and an adapter.
 */
package com.veltero.allgames.gamezop;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltero.allgames.R;

import androidx.appcompat.app.AppCompatActivity;

import games.GameAdapter;
import games.GameItem;

import java.util.ArrayList;

/**
 * Declared final, so no other activity can extend it and override onCreate. The whole screen is
 * set up in the single onCreate override. No other lifecycle callbacks are overridden, so
 * everything after creation is left to AppCompatActivity and to the RecyclerView with its adapter.
 */
public final class GamesActivity extends AppCompatActivity {
    /**
     * Stays null until the findViewById call in onCreate assigns it. It is public, so code holding
     * this activity can reach the grid. Any such access before onCreate has run, or after a lookup
     * that found no matching view, sees null.
     */
    public RecyclerView recyclerView;
    /**
     * Runs on every creation of the activity, including the new instance built when the system
     * recreates it, for example after a configuration change. savedInstanceState is only passed up
     * to the superclass, so the catalogue is rebuilt from the literals each time rather than
     * restored from the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. AppCompatActivity sets up its own state there, and
        // the framework throws a SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_gamezop and makes it this activity's content. The findViewById call on
        // the next line searches only this inflated hierarchy, so it must follow this call; before
        // it, the lookup would find no views.
        setContentView(R.layout.activity_gamezop);
        // Looks up the view with id Recycler_id in the layout just set. If the layout has no view
        // with that id, the result is null. The setLayoutManager call further down would then
        // throw a NullPointerException, so the id here and the one in the layout file must stay in
        // step.
        recyclerView = findViewById(R.id.Recycler_id);

        // Starts empty with the default capacity and grows as entries are added. ArrayList keeps
        // insertion order, so the order of the add calls below fixes each entry's index. Nothing
        // here checks for duplicate titles or URLs, so a repeated entry would simply appear twice
        // in the list.
        ArrayList<GameItem> gameItems = new ArrayList<>();
        // GameItem takes three Strings: the title text, a URL ending in /square.png on the static
        // host, and a play URL of the form /g/<token>?id=... on the main host. The entries follow
        // one pattern: the same path token appears in both URLs of an entry. The compiler cannot
        // catch swapped arguments because all three are Strings. This first add gives Kingdom
        // Fight list index 0, which is row 0, column 0 of the grid when adapter position 0 maps to
        // it.
        gameItems.add(new GameItem("Kingdom Fight", "https://static.gamezop.com/SyfxJ3a75Cr/square.png",
                "https://www.gamezop.com/g/SyfxJ3a75Cr?id=YOUR_PROPERTY_ID"));
        // List index 1. In a two-column vertical grid, adapter position i lands at row i / 2 and
        // column i % 2, so position 1 is row 0, column 1 in a left-to-right layout. This entry
        // would then sit beside the first one.
        gameItems.add(new GameItem("Cyberfusion", "https://static.gamezop.com/HJXei0j/square.png",
                "https://www.gamezop.com/g/HJXei0j?id=YOUR_PROPERTY_ID"));
        // List index 2. Working it through: 2 / 2 = 1 and 2 % 2 = 0, so position 2 starts row 1 in
        // column 0. Each pair of adds therefore fills one grid row.
        gameItems.add(new GameItem("Skill Shot", "https://static.gamezop.com/ByvOVQZkK/square.png",
                "https://www.gamezop.com/g/ByvOVQZkK?id=YOUR_PROPERTY_ID"));
        // The token here contains '-' and '_'. Both are unreserved characters in URI syntax, so
        // the paths need no percent-encoding. A colon inside a title is likewise plain text in a
        // Java string literal.
        gameItems.add(new GameItem("Jumpy: The First Jumper", "https://static.gamezop.com/HkO-wf8F_Jx/square.png",
                "https://www.gamezop.com/g/HkO-wf8F_Jx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Table Tennis Shots", "https://static.gamezop.com/HJY4pfJP9JQ/square.png",
                "https://www.gamezop.com/g/HJY4pfJP9JQ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Enchanted Waters", "https://static.gamezop.com/HJskh679Cr/square.png",
                "https://www.gamezop.com/g/HJskh679Cr?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("5 Jumps", "https://static.gamezop.com/BJL_Vm-yF/square.png",
                "https://www.gamezop.com/g/BJL_Vm-yF?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Escape Run", "https://static.gamezop.com/Skz4pzkDqyX/square.png",
                "https://www.gamezop.com/g/Skz4pzkDqyX?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Monsterjong", "https://static.gamezop.com/S1-bxXI39/square.png",
                "https://www.gamezop.com/g/S1-bxXI39?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Knight Ride", "https://static.gamezop.com/rkYbNLTIT-x/square.png",
                "https://www.gamezop.com/g/rkYbNLTIT-x?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Cuby Zap", "https://static.gamezop.com/HJeM-LsQI8x/square.png",
                "https://www.gamezop.com/g/HJeM-LsQI8x?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Chess Grandmaster", "https://static.gamezop.com/rkAXTzkD5kX/square.png",
                "https://www.gamezop.com/g/rkAXTzkD5kX?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Archery Champs", "https://static.gamezop.com/Bk9ynTQqCB/square.png",
                "https://www.gamezop.com/g/Bk9ynTQqCB?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("High or Low", "https://static.gamezop.com/H1eGU64XRg/square.png",
                "https://www.gamezop.com/g/H1eGU64XRg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Brick Plunge", "https://static.gamezop.com/BJ9bvzIKdJl/square.png",
                "https://www.gamezop.com/g/BJ9bvzIKdJl?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pirate Kid", "https://static.gamezop.com/SyMlRtBbON/square.png",
                "https://www.gamezop.com/g/SyMlRtBbON?id=YOUR_PROPERTY_ID"));
        // The path token here is shorter than in the entries around it. Tokens vary in length
        // across the list, so code that splits or checks these URLs should not assume a fixed
        // token size.
        gameItems.add(new GameItem("Cheat Spidy", "https://static.gamezop.com/BkuNQbJt/square.png",
                "https://www.gamezop.com/g/BkuNQbJt?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Let Me Grow", "https://static.gamezop.com/SklmW1ad_/square.png",
                "https://www.gamezop.com/g/SklmW1ad_?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Car Flip", "https://static.gamezop.com/ByRkh6XcAB/square.png",
                "https://www.gamezop.com/g/ByRkh6XcAB?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sticky Goo", "https://static.gamezop.com/rJJMVIa8p-x/square.png",
                "https://www.gamezop.com/g/rJJMVIa8p-x?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Hoop Loop", "https://static.gamezop.com/SJJl94z0m6/square.png",
                "https://www.gamezop.com/g/SJJl94z0m6?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Oh Yes", "https://static.gamezop.com/SkyRBO1b/square.png",
                "https://www.gamezop.com/g/SkyRBO1b?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("One More Flight", "https://static.gamezop.com/BJ-ZsT2zOeZ/square.png",
                "https://www.gamezop.com/g/BJ-ZsT2zOeZ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Valley of Terror", "https://static.gamezop.com/B1jZWUoXUIe/square.png",
                "https://www.gamezop.com/g/B1jZWUoXUIe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Hex Burst", "https://static.gamezop.com/H1abja2M_eb/square.png",
                "https://www.gamezop.com/g/H1abja2M_eb?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Salazar", "https://static.gamezop.com/rJWX-kadu/square.png",
                "https://www.gamezop.com/g/rJWX-kadu?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Quick Slip", "https://static.gamezop.com/rklv3w2bt/square.png",
                "https://www.gamezop.com/g/rklv3w2bt?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Vegetables vs. Chef", "https://static.gamezop.com/H1be5Ef0Qp/square.png",
                "https://www.gamezop.com/g/H1be5Ef0Qp?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sheepop", "https://static.gamezop.com/NytfOJMW5e/square.png",
                "https://www.gamezop.com/g/NytfOJMW5e?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Shadow Run", "https://static.gamezop.com/S1kGWUim8Ux/square.png",
                "https://www.gamezop.com/g/S1kGWUim8Ux?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Cuby Dash", "https://static.gamezop.com/Sy6b98udz0/square.png",
                "https://www.gamezop.com/g/Sy6b98udz0?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Light Tower", "https://static.gamezop.com/SJsqNMAmp/square.png",
                "https://www.gamezop.com/g/SJsqNMAmp?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Space Cowboy", "https://static.gamezop.com/HycgCtSWuE/square.png",
                "https://www.gamezop.com/g/HycgCtSWuE?id=YOUR_PROPERTY_ID"));
        // Tic Tac Toe 11 (index 33) and Tic Tac Toe (index 89, further down) are separate entries
        // whose titles differ only by a suffix. Anything that matches entries by title prefix
        // would catch both.
        gameItems.add(new GameItem("Tic Tac Toe 11", "https://static.gamezop.com/Hk2yhp7cCH/square.png",
                "https://www.gamezop.com/g/Hk2yhp7cCH?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Memory Match Up", "https://static.gamezop.com/HkmMITNQ0l/square.png",
                "https://www.gamezop.com/g/HkmMITNQ0l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Basket Champs", "https://static.gamezop.com/S1_V6GyP5ym/square.png",
                "https://www.gamezop.com/g/S1_V6GyP5ym?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Ludo With Friends", "https://static.gamezop.com/SkhljT2fdgb/square.png",
                "https://www.gamezop.com/g/SkhljT2fdgb?id=YOUR_PROPERTY_ID"));
        // List index 37. Working it through: 37 / 2 = 18 and 37 % 2 = 1, so this entry maps to row
        // 18, column 1 when positions follow list indices.
        gameItems.add(new GameItem("Spider Solitaire", "https://static.gamezop.com/B1MfIa4QCg/square.png",
                "https://www.gamezop.com/g/B1MfIa4QCg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Flying School", "https://static.gamezop.com/VJOGOyGb9l/square.png",
                "https://www.gamezop.com/g/VJOGOyGb9l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Battle Fish", "https://static.gamezop.com/ry3vtunu/square.png",
                "https://www.gamezop.com/g/ry3vtunu?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Juicy Dash", "https://static.gamezop.com/H1lZem8hq/square.png",
                "https://www.gamezop.com/g/H1lZem8hq?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rock the Dock", "https://static.gamezop.com/EJoezu1MWqg/square.png",
                "https://www.gamezop.com/g/EJoezu1MWqg?id=YOUR_PROPERTY_ID"));
        // The ampersand in this title is an ordinary character in a Java string literal and needs
        // no escaping here. Inside a Java double-quoted literal, only a double quote or a
        // backslash would need a backslash escape.
        gameItems.add(new GameItem("Hansel & Gretel", "https://static.gamezop.com/HyKCFB-dV/square.png",
                "https://www.gamezop.com/g/HyKCFB-dV?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Mouse Jump", "https://static.gamezop.com/BkemftJ_I/square.png",
                "https://www.gamezop.com/g/BkemftJ_I?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Jelly Bears", "https://static.gamezop.com/SJcRYSbu4/square.png",
                "https://www.gamezop.com/g/SJcRYSbu4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Cowboy vs. Martians", "https://static.gamezop.com/SyTeia3fOeZ/square.png",
                "https://www.gamezop.com/g/SyTeia3fOeZ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Quack Hunt", "https://static.gamezop.com/SJXbW8smUUx/square.png",
                "https://www.gamezop.com/g/SJXbW8smUUx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Flappy Foot Chinko", "https://static.gamezop.com/r1z13aXqAB/square.png",
                "https://www.gamezop.com/g/r1z13aXqAB?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Marshmallow Dash", "https://static.gamezop.com/S1gGrw64wY/square.png",
                "https://www.gamezop.com/g/S1gGrw64wY?id=YOUR_PROPERTY_ID"));
        // The apostrophe and question mark need no escaping in a Java double-quoted string. The
        // same holds for the other titles in the list with apostrophes, such as Don't Eat Trash
        // and Sheriff's Wrath.
        gameItems.add(new GameItem("Where's Tom?", "https://static.gamezop.com/HJ0eRFSWuV/square.png",
                "https://www.gamezop.com/g/HJ0eRFSWuV?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Whirly Chick", "https://static.gamezop.com/rJWwrYIB/square.png",
                "https://www.gamezop.com/g/rJWwrYIB?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Go Chicken Go", "https://static.gamezop.com/rJ57aMJDcJm/square.png",
                "https://www.gamezop.com/g/rJ57aMJDcJm?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Watch The Walls", "https://static.gamezop.com/BJm9VfCmp/square.png",
                "https://www.gamezop.com/g/BJm9VfCmp?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Nosedive", "https://static.gamezop.com/SJXVafJP51Q/square.png",
                "https://www.gamezop.com/g/SJXVafJP51Q?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Fruit Chop", "https://static.gamezop.com/rkWfy2pXq0r/square.png",
                "https://www.gamezop.com/g/rkWfy2pXq0r?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rapunzel Tower", "https://static.gamezop.com/SJVxAtrW_N/square.png",
                "https://www.gamezop.com/g/SJVxAtrW_N?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rabbit Punch", "https://static.gamezop.com/HkxQnLtmJe/square.png",
                "https://www.gamezop.com/g/HkxQnLtmJe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Dunk Shot", "https://static.gamezop.com/S1Ne12TQqCH/square.png",
                "https://www.gamezop.com/g/S1Ne12TQqCH?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Battleships Armada", "https://static.gamezop.com/rkt7TzJv9k7/square.png",
                "https://www.gamezop.com/g/rkt7TzJv9k7?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Dunk Draw", "https://static.gamezop.com/r1xZyhTQ50r/square.png",
                "https://www.gamezop.com/g/r1xZyhTQ50r?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Feed The Figures 2", "https://static.gamezop.com/BkR-TMJP5kQ/square.png",
                "https://www.gamezop.com/g/BkR-TMJP5kQ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Basketball Master", "https://static.gamezop.com/HyCKrWd4/square.png",
                "https://www.gamezop.com/g/HyCKrWd4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Zombies Can't Jump 2", "https://static.gamezop.com/rkxMV8TI6Wg/square.png",
                "https://www.gamezop.com/g/rkxMV8TI6Wg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Homerun Hit", "https://static.gamezop.com/B1H5NfCXa/square.png",
                "https://www.gamezop.com/g/B1H5NfCXa?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sway Bay", "https://static.gamezop.com/B1PMIp4XCe/square.png",
                "https://www.gamezop.com/g/B1PMIp4XCe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Greedy Gnomes", "https://static.gamezop.com/BydCYS-ON/square.png",
                "https://www.gamezop.com/g/BydCYS-ON?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Saloon Robbery", "https://static.gamezop.com/SJ8X6zyPcyX/square.png",
                "https://www.gamezop.com/g/SJ8X6zyPcyX?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Flexi Snake", "https://static.gamezop.com/SkQwnwnbK/square.png",
                "https://www.gamezop.com/g/SkQwnwnbK?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pumpkin Smasher", "https://static.gamezop.com/rJXlRtBWd4/square.png",
                "https://www.gamezop.com/g/rJXlRtBWd4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Coin Grab", "https://static.gamezop.com/HkSWia3f_g-/square.png",
                "https://www.gamezop.com/g/HkSWia3f_g-?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Spinning Shooter", "https://static.gamezop.com/B19EafJP9JX/square.png",
                "https://www.gamezop.com/g/B19EafJP9JX?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Twin Hop", "https://static.gamezop.com/BJrMI6E7Rl/square.png",
                "https://www.gamezop.com/g/BJrMI6E7Rl?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pirate Hunt", "https://static.gamezop.com/B1gBpzJwqJQ/square.png",
                "https://www.gamezop.com/g/B1gBpzJwqJQ?id=YOUR_PROPERTY_ID"));
        // This token starts with a digit, like several others further down. It is kept exactly as
        // written in both URLs of the entry.
        gameItems.add(new GameItem("Rafting Adventure", "https://static.gamezop.com/4JcZiV3XWql/square.png",
                "https://www.gamezop.com/g/4JcZiV3XWql?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Alien Kindergarten", "https://static.gamezop.com/r1Xm38FQkl/square.png",
                "https://www.gamezop.com/g/r1Xm38FQkl?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sheriff's Wrath", "https://static.gamezop.com/BJlMwGUY_yl/square.png",
                "https://www.gamezop.com/g/BJlMwGUY_yl?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Dead End", "https://static.gamezop.com/VJQzukG-qx/square.png",
                "https://www.gamezop.com/g/VJQzukG-qx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Super Goalie Auditions", "https://static.gamezop.com/SyO94GA7p/square.png",
                "https://www.gamezop.com/g/SyO94GA7p?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Solitaire Gold", "https://static.gamezop.com/rkPlk2T7qAr/square.png",
                "https://www.gamezop.com/g/rkPlk2T7qAr?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Evil Wyrm", "https://static.gamezop.com/ry8RYrWu4/square.png",
                "https://www.gamezop.com/g/ry8RYrWu4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Fancy Diver", "https://static.gamezop.com/rkWemI2q/square.png",
                "https://www.gamezop.com/g/rkWemI2q?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Swipe Art Puzzle", "https://static.gamezop.com/rJsl0KSbuN/square.png",
                "https://www.gamezop.com/g/rJsl0KSbuN?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Junior Chess", "https://static.gamezop.com/Hkh7azyv9km/square.png",
                "https://www.gamezop.com/g/Hkh7azyv9km?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Red Rush", "https://static.gamezop.com/H16cNf0X6/square.png",
                "https://www.gamezop.com/g/H16cNf0X6?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Falling Through", "https://static.gamezop.com/ByGqEfCXa/square.png",
                "https://www.gamezop.com/g/ByGqEfCXa?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pai Gow Poker", "https://static.gamezop.com/SkGIa4X0l/square.png",
                "https://www.gamezop.com/g/SkGIa4X0l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Bouncing Beasts", "https://static.gamezop.com/4y6efOyf-5g/square.png",
                "https://www.gamezop.com/g/4y6efOyf-5g?id=YOUR_PROPERTY_ID"));
        // List index 87. Working it through: 87 / 2 = 43 and 87 % 2 = 1, so this entry would be
        // row 43, column 1. Removing any entry above it would move it to index 86 and thus to
        // column 0, because every later index drops by one.
        gameItems.add(new GameItem("Super Sprint", "https://static.gamezop.com/HyV_Nm-kK/square.png",
                "https://www.gamezop.com/g/HyV_Nm-kK?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Drop Me", "https://static.gamezop.com/SJghvtd2_/square.png",
                "https://www.gamezop.com/g/SJghvtd2_?id=YOUR_PROPERTY_ID"));
        // Index 89, which by the same rule is row 44, column 1. This title is a prefix of the
        // earlier Tic Tac Toe 11 entry, and both stay in the list because nothing filters
        // near-duplicates.
        gameItems.add(new GameItem("Tic Tac Toe", "https://static.gamezop.com/H1WmafkP9JQ/square.png",
                "https://www.gamezop.com/g/H1WmafkP9JQ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Aqua Thief", "https://static.gamezop.com/BJ9ZE86I6Wg/square.png",
                "https://www.gamezop.com/g/BJ9ZE86I6Wg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Exoplanet Express", "https://static.gamezop.com/SyEQTzyw91X/square.png",
                "https://www.gamezop.com/g/SyEQTzyw91X?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Penguin Skip", "https://static.gamezop.com/HJee0YHZ_E/square.png",
                "https://www.gamezop.com/g/HJee0YHZ_E?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Bubble Wipeout", "https://static.gamezop.com/H1AN6fkwqJ7/square.png",
                "https://www.gamezop.com/g/H1AN6fkwqJ7?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Time Warp", "https://static.gamezop.com/BkEv3wn-t/square.png",
                "https://www.gamezop.com/g/BkEv3wn-t?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("City Cricket", "https://static.gamezop.com/HJP4afkvqJQ/square.png",
                "https://www.gamezop.com/g/HJP4afkvqJQ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Gerbil Jump", "https://static.gamezop.com/BJzGTMJv91Q/square.png",
                "https://www.gamezop.com/g/BJzGTMJv91Q?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Dodge Bot", "https://static.gamezop.com/SJ2OGpIn/square.png",
                "https://www.gamezop.com/g/SJ2OGpIn?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Jom Jom Jump", "https://static.gamezop.com/SyjAFr-dE/square.png",
                "https://www.gamezop.com/g/SyjAFr-dE?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Dodgy", "https://static.gamezop.com/ryRWrDaNPF/square.png",
                "https://www.gamezop.com/g/ryRWrDaNPF?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Black Jack Grid", "https://static.gamezop.com/SyIZjp3GulZ/square.png",
                "https://www.gamezop.com/g/SyIZjp3GulZ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Savage Revenge", "https://static.gamezop.com/ry6bwfUt_Jg/square.png",
                "https://www.gamezop.com/g/ry6bwfUt_Jg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Groovy Ski", "https://static.gamezop.com/EJaG_JfW9l/square.png",
                "https://www.gamezop.com/g/EJaG_JfW9l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Nut Physics", "https://static.gamezop.com/BJdZ-8iXULl/square.png",
                "https://www.gamezop.com/g/BJdZ-8iXULl?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pixel Zombies", "https://static.gamezop.com/S14VrK8B/square.png",
                "https://www.gamezop.com/g/S14VrK8B?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Snappy Spy", "https://static.gamezop.com/SysZvGUt_ye/square.png",
                "https://www.gamezop.com/g/SysZvGUt_ye?id=YOUR_PROPERTY_ID"));
        // The list is indexed by position only, with no map from title to item. Finding Rummy by
        // title means a linear scan from index 0, which reaches it at index 106 after 107
        // comparisons.
        gameItems.add(new GameItem("Rummy", "https://static.gamezop.com/HJNf1npXqAr/square.png",
                "https://www.gamezop.com/g/HJNf1npXqAr?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pixel Brothers", "https://static.gamezop.com/41rGO1Gbqe/square.png",
                "https://www.gamezop.com/g/41rGO1Gbqe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Monster Wants Candy", "https://static.gamezop.com/rkXGK1_L/square.png",
                "https://www.gamezop.com/g/rkXGK1_L?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Snakes & Ladders", "https://static.gamezop.com/rJWyhp79RS/square.png",
                "https://www.gamezop.com/g/rJWyhp79RS?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pigeon Bomber", "https://static.gamezop.com/B1bxAYHZO4/square.png",
                "https://www.gamezop.com/g/B1bxAYHZO4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Illuminate", "https://static.gamezop.com/rkHuVQ-1K/square.png",
                "https://www.gamezop.com/g/rkHuVQ-1K?id=YOUR_PROPERTY_ID"));
        // List index 112. Working it through: 112 / 2 = 56 and 112 % 2 = 0, so this entry would
        // open row 56 in column 0.
        gameItems.add(new GameItem("Crunching Ninjas", "https://static.gamezop.com/EJnzu1fb9g/square.png",
                "https://www.gamezop.com/g/EJnzu1fb9g?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Don't Eat Trash", "https://static.gamezop.com/r1HAtSWO4/square.png",
                "https://www.gamezop.com/g/r1HAtSWO4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Monsteroid", "https://static.gamezop.com/Skke0Kr-O4/square.png",
                "https://www.gamezop.com/g/Skke0Kr-O4?id=YOUR_PROPERTY_ID"));
        // List index 115. Working it through: 115 / 2 = 57 with remainder 1, so this entry would
        // be row 57, column 1.
        gameItems.add(new GameItem("Ooltaa", "https://static.gamezop.com/SJMB7qTb/square.png",
                "https://www.gamezop.com/g/SJMB7qTb?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Hats Off", "https://static.gamezop.com/HyIM86VXAe/square.png",
                "https://www.gamezop.com/g/HyIM86VXAe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Cosmo Spin", "https://static.gamezop.com/rkUcEM076/square.png",
                "https://www.gamezop.com/g/rkUcEM076?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Terra Infirma", "https://static.gamezop.com/HkBWwMUFOye/square.png",
                "https://www.gamezop.com/g/HkBWwMUFOye?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Melon Pinch", "https://static.gamezop.com/E1szd1fW9e/square.png",
                "https://www.gamezop.com/g/E1szd1fW9e?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rescue Juliet", "https://static.gamezop.com/4ykgM_yzbcg/square.png",
                "https://www.gamezop.com/g/4ykgM_yzbcg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pop Soap", "https://static.gamezop.com/SJX7TGkDq1X/square.png",
                "https://www.gamezop.com/g/SJX7TGkDq1X?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Minigolf Kingdom", "https://static.gamezop.com/S1A0FBWuE/square.png",
                "https://www.gamezop.com/g/S1A0FBWuE?id=YOUR_PROPERTY_ID"));
        // The title is the string "1212!", not a number. GameItem receives it as text like every
        // other title, and the exclamation mark is ordinary text in the literal.
        gameItems.add(new GameItem("1212!", "https://static.gamezop.com/41FZfdyG-5x/square.png",
                "https://www.gamezop.com/g/41FZfdyG-5x?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pebble Boy", "https://static.gamezop.com/H1TbVUa8aWe/square.png",
                "https://www.gamezop.com/g/H1TbVUa8aWe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Skater Dude", "https://static.gamezop.com/BJuxCtrWdN/square.png",
                "https://www.gamezop.com/g/BJuxCtrWdN?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Algerian Solitaire", "https://static.gamezop.com/rJu76zkD917/square.png",
                "https://www.gamezop.com/g/rJu76zkD917?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rope Ninja", "https://static.gamezop.com/r10-NLT86bx/square.png",
                "https://www.gamezop.com/g/r10-NLT86bx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Yummy Taco", "https://static.gamezop.com/rJyWCKHbON/square.png",
                "https://www.gamezop.com/g/rJyWCKHbON?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Let's Go Fishing", "https://static.gamezop.com/B1hCYSbdN/square.png",
                "https://www.gamezop.com/g/B1hCYSbdN?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Crazy Pizza", "https://static.gamezop.com/SyN0KSWuV/square.png",
                "https://www.gamezop.com/g/SyN0KSWuV?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Animals Air Fight", "https://static.gamezop.com/Hy0ZqIO_fA/square.png",
                "https://www.gamezop.com/g/Hy0ZqIO_fA?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Happy Kittens Puzzle", "https://static.gamezop.com/BJsmaGJw91m/square.png",
                "https://www.gamezop.com/g/BJsmaGJw91m?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Bottle Shoot", "https://static.gamezop.com/B1fSpMkP51m/square.png",
                "https://www.gamezop.com/g/B1fSpMkP51m?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sir Bottomtight", "https://static.gamezop.com/rJDlAKHbdV/square.png",
                "https://www.gamezop.com/g/rJDlAKHbdV?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Focus Locus", "https://static.gamezop.com/HkE7nLFQkx/square.png",
                "https://www.gamezop.com/g/HkE7nLFQkx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Jumpy Ape Joe", "https://static.gamezop.com/S1Clo6hMdeb/square.png",
                "https://www.gamezop.com/g/S1Clo6hMdeb?id=YOUR_PROPERTY_ID"));
        // List index 137. Working it through: 137 / 2 = 68 with remainder 1, so this entry would
        // be row 68, column 1. Inserting a new add anywhere above it shifts it to index 138 and
        // moves it to column 0 of row 69.
        gameItems.add(new GameItem("Furious Speed", "https://static.gamezop.com/rkwCYBZuV/square.png",
                "https://www.gamezop.com/g/rkwCYBZuV?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Drift Control", "https://static.gamezop.com/BkxuV7ZkK/square.png",
                "https://www.gamezop.com/g/BkxuV7ZkK?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Knife Flip", "https://static.gamezop.com/H1PJn6mqAr/square.png",
                "https://www.gamezop.com/g/H1PJn6mqAr?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Fly Safe", "https://static.gamezop.com/Hkww3v3-F/square.png",
                "https://www.gamezop.com/g/Hkww3v3-F?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Soccer Jerks", "https://static.gamezop.com/BJ8Wb8j7ILx/square.png",
                "https://www.gamezop.com/g/BJ8Wb8j7ILx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Cubes Got Moves", "https://static.gamezop.com/S1JXaMJDqJX/square.png",
                "https://www.gamezop.com/g/S1JXaMJDqJX?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Tower Twist", "https://static.gamezop.com/HJT46GkPcy7/square.png",
                "https://www.gamezop.com/g/HJT46GkPcy7?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Little Bouncing Guys", "https://static.gamezop.com/Sy6RYB-u4/square.png",
                "https://www.gamezop.com/g/Sy6RYB-u4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Blackbeard's Island", "https://static.gamezop.com/rk-Rtrb_V/square.png",
                "https://www.gamezop.com/g/rk-Rtrb_V?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Defense of Karmax 3", "https://static.gamezop.com/r1zCFBZdV/square.png",
                "https://www.gamezop.com/g/r1zCFBZdV?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Alfy", "https://static.gamezop.com/BJAqNMC7T/square.png",
                "https://www.gamezop.com/g/BJAqNMC7T?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Teleporting Kittens", "https://static.gamezop.com/SyJfiahGdlW/square.png",
                "https://www.gamezop.com/g/SyJfiahGdlW?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sudoku Classic", "https://static.gamezop.com/SJgx126Qc0H/square.png",
                "https://www.gamezop.com/g/SJgx126Qc0H?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Craigen Stones", "https://static.gamezop.com/Bk7RYrZO4/square.png",
                "https://www.gamezop.com/g/Bk7RYrZO4?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rocket Man", "https://static.gamezop.com/SyXuN7W1F/square.png",
                "https://www.gamezop.com/g/SyXuN7W1F?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Tricky Trip", "https://static.gamezop.com/NJ3xGOyfb5l/square.png",
                "https://www.gamezop.com/g/NJ3xGOyfb5l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Oh No", "https://static.gamezop.com/BkqTS_1b/square.png",
                "https://www.gamezop.com/g/BkqTS_1b?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Ship It Up!", "https://static.gamezop.com/rJybo6nfdgb/square.png",
                "https://www.gamezop.com/g/rJybo6nfdgb?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Jelly Slice", "https://static.gamezop.com/SJ3-ELT8p-x/square.png",
                "https://www.gamezop.com/g/SJ3-ELT8p-x?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Blackjack 21 Pro", "https://static.gamezop.com/H13-Z8sQILx/square.png",
                "https://www.gamezop.com/g/H13-Z8sQILx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Don't Touch the Walls", "https://static.gamezop.com/rybx12amqCB/square.png",
                "https://www.gamezop.com/g/rybx12amqCB?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Odd One Out", "https://static.gamezop.com/Bk4ML6470x/square.png",
                "https://www.gamezop.com/g/Bk4ML6470x?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("The Sea Lion Act", "https://static.gamezop.com/SyQZs6nzueW/square.png",
                "https://www.gamezop.com/g/SyQZs6nzueW?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Omit Orange 2", "https://static.gamezop.com/Bypb6MJvqJQ/square.png",
                "https://www.gamezop.com/g/Bypb6MJvqJQ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Bowling Stars", "https://static.gamezop.com/BkdJhTX50B/square.png",
                "https://www.gamezop.com/g/BkdJhTX50B?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pixel Slime", "https://static.gamezop.com/Sk728YXJx/square.png",
                "https://www.gamezop.com/g/Sk728YXJx?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Slit Sight", "https://static.gamezop.com/Bk25EzR7T/square.png",
                "https://www.gamezop.com/g/Bk25EzR7T?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Cute Towers 2", "https://static.gamezop.com/ByZ3DF_hd/square.png",
                "https://www.gamezop.com/g/ByZ3DF_hd?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Punch Heroes", "https://static.gamezop.com/Sy64_WbU/square.png",
                "https://www.gamezop.com/g/Sy64_WbU?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Saucer Dodge", "https://static.gamezop.com/B1Gbjphf_gZ/square.png",
                "https://www.gamezop.com/g/B1Gbjphf_gZ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Fidgety Frog", "https://static.gamezop.com/NkxfOJM-qg/square.png",
                "https://www.gamezop.com/g/NkxfOJM-qg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Foosball Kick", "https://static.gamezop.com/Sk1Wyn6XqRH/square.png",
                "https://www.gamezop.com/g/Sk1Wyn6XqRH?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Lane Battles", "https://static.gamezop.com/4kZgf_1z-9l/square.png",
                "https://www.gamezop.com/g/4kZgf_1z-9l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rollout", "https://static.gamezop.com/HkRMTzJDck7/square.png",
                "https://www.gamezop.com/g/HkRMTzJDck7?id=YOUR_PROPERTY_ID"));
        // This is the longest title in the list, and it contains both an apostrophe and
        // exclamation marks. It is still a single Java string literal, and nothing here limits
        // title length.
        gameItems.add(new GameItem("Pirate's Pillage! Aye! Aye!", "https://static.gamezop.com/r1fl9VzRX6/square.png",
                "https://www.gamezop.com/g/r1fl9VzRX6?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Kickin It", "https://static.gamezop.com/r1ozpMkD5Jm/square.png",
                "https://www.gamezop.com/g/r1ozpMkD5Jm?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Mirror Me", "https://static.gamezop.com/HJE-oa2z_l-/square.png",
                "https://www.gamezop.com/g/HJE-oa2z_l-?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("8 Ball Pool", "https://static.gamezop.com/rJiWkhaQ9CS/square.png",
                "https://www.gamezop.com/g/rJiWkhaQ9CS?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Slap Fest", "https://static.gamezop.com/ryN9EGAQa/square.png",
                "https://www.gamezop.com/g/ryN9EGAQa?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Stay On The Road", "https://static.gamezop.com/HJ-72IFXyg/square.png",
                "https://www.gamezop.com/g/HJ-72IFXyg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Zigzag Clash", "https://static.gamezop.com/BJlg94zA76/square.png",
                "https://www.gamezop.com/g/BJlg94zA76?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Loco Motive", "https://static.gamezop.com/HkxcskEs5/square.png",
                "https://www.gamezop.com/g/HkxcskEs5?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Grumpy Gorilla", "https://static.gamezop.com/N1sZfO1fWqg/square.png",
                "https://www.gamezop.com/g/N1sZfO1fWqg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Boulder Blast", "https://static.gamezop.com/HkTQJhTXqRS/square.png",
                "https://www.gamezop.com/g/HkTQJhTXqRS?id=YOUR_PROPERTY_ID"));
        // The token ends in two underscores. Underscores are unreserved URI characters, so the
        // path is used exactly as typed in both URLs.
        gameItems.add(new GameItem("Jimbo Jump", "https://static.gamezop.com/BkXW1a__/square.png",
                "https://www.gamezop.com/g/BkXW1a__?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rains of Fire", "https://static.gamezop.com/NyVM_yG-qe/square.png",
                "https://www.gamezop.com/g/NyVM_yG-qe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Jello Go Round", "https://static.gamezop.com/SkRZZUoXI8g/square.png",
                "https://www.gamezop.com/g/SkRZZUoXI8g?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Word Finder", "https://static.gamezop.com/r1K-J3TQ5Ar/square.png",
                "https://www.gamezop.com/g/r1K-J3TQ5Ar?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Troll Boxing", "https://static.gamezop.com/Hy2xAKHb_V/square.png",
                "https://www.gamezop.com/g/Hy2xAKHb_V?id=YOUR_PROPERTY_ID"));
        // List index 186. Working it through: 186 / 2 = 93 with remainder 0, so this entry would
        // begin row 93 in column 0.
        gameItems.add(new GameItem("Box Crush", "https://static.gamezop.com/S1Wrpf1v5ym/square.png",
                "https://www.gamezop.com/g/S1Wrpf1v5ym?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Snack Time", "https://static.gamezop.com/SkKlAYSbuE/square.png",
                "https://www.gamezop.com/g/SkKlAYSbuE?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Where's the Ace?", "https://static.gamezop.com/HyZMUTVQRe/square.png",
                "https://www.gamezop.com/g/HyZMUTVQRe?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Traffic Command", "https://static.gamezop.com/SykGDfUKOkg/square.png",
                "https://www.gamezop.com/g/SykGDfUKOkg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Snake King", "https://static.gamezop.com/ryTknTX5AS/square.png",
                "https://www.gamezop.com/g/ryTknTX5AS?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Minesweeper Classic", "https://static.gamezop.com/rkmJ2aXcCS/square.png",
                "https://www.gamezop.com/g/rkmJ2aXcCS?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Submarine Dash", "https://static.gamezop.com/SJz7-kTud/square.png",
                "https://www.gamezop.com/g/SJz7-kTud?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Plane Fight", "https://static.gamezop.com/H1IEpMJP917/square.png",
                "https://www.gamezop.com/g/H1IEpMJP917?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Attention Span", "https://static.gamezop.com/HyBw2v2-F/square.png",
                "https://www.gamezop.com/g/HyBw2v2-F?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Foot Chinko", "https://static.gamezop.com/S1JfKuB9nR/square.png",
                "https://www.gamezop.com/g/S1JfKuB9nR?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Road Safety", "https://static.gamezop.com/r1z-eQ8nq/square.png",
                "https://www.gamezop.com/g/r1z-eQ8nq?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sheep Stacking", "https://static.gamezop.com/V1IZG_1f-qg/square.png",
                "https://www.gamezop.com/g/V1IZG_1f-qg?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Cricket Gunda", "https://static.gamezop.com/BkzmafyPqJm/square.png",
                "https://www.gamezop.com/g/BkzmafyPqJm?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Aliens Attack", "https://static.gamezop.com/N1tgz_kzW5x/square.png",
                "https://www.gamezop.com/g/N1tgz_kzW5x?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Laser Locked", "https://static.gamezop.com/Hk3bj6nMdgb/square.png",
                "https://www.gamezop.com/g/Hk3bj6nMdgb?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Jelly Doods", "https://static.gamezop.com/rJsWV8aIa-l/square.png",
                "https://www.gamezop.com/g/rJsWV8aIa-l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Countdown Calculator", "https://static.gamezop.com/By5syVo5/square.png",
                "https://www.gamezop.com/g/By5syVo5?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Sneaky Snack", "https://static.gamezop.com/41DxMOkGZ5g/square.png",
                "https://www.gamezop.com/g/41DxMOkGZ5g?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Colour Chase", "https://static.gamezop.com/B1JBaM1D9y7/square.png",
                "https://www.gamezop.com/g/B1JBaM1D9y7?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Dribble Kings", "https://static.gamezop.com/SkJf58Ouf0/square.png",
                "https://www.gamezop.com/g/SkJf58Ouf0?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Crossbar Shots", "https://static.gamezop.com/H1CWk36mq0S/square.png",
                "https://www.gamezop.com/g/H1CWk36mq0S?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Pie Attack", "https://static.gamezop.com/NJ8gGuyMZ5e/square.png",
                "https://www.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Tower Loot", "https://static.gamezop.com/B1MXhUFQke/square.png",
                "https://www.gamezop.com/g/B1MXhUFQke?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Aquatic Rescue", "https://static.gamezop.com/r1xZj62MOe-/square.png",
                "https://www.gamezop.com/g/r1xZj62MOe-?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Astro Knot", "https://static.gamezop.com/HJD9VMRQa/square.png",
                "https://www.gamezop.com/g/HJD9VMRQa?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Veggi Rabbit", "https://static.gamezop.com/BkpeAKrW_E/square.png",
                "https://www.gamezop.com/g/BkpeAKrW_E?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Robotion", "https://static.gamezop.com/B1SlRFrWuN/square.png",
                "https://www.gamezop.com/g/B1SlRFrWuN?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Bouncy", "https://static.gamezop.com/H1Tz6z1Dqym/square.png",
                "https://www.gamezop.com/g/H1Tz6z1Dqym?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Rodeo Rider", "https://static.gamezop.com/BJIlCtBbdE/square.png",
                "https://www.gamezop.com/g/BJIlCtBbdE?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Fizz Fuss", "https://static.gamezop.com/S1VZ-LjQUUl/square.png",
                "https://www.gamezop.com/g/S1VZ-LjQUUl?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Street Dunkies", "https://static.gamezop.com/rk7G6Mkvcym/square.png",
                "https://www.gamezop.com/g/rk7G6Mkvcym?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Holiday Cheer", "https://static.gamezop.com/B1SmafkP5kQ/square.png",
                "https://www.gamezop.com/g/B1SmafkP5kQ?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Spikes Don't Move", "https://static.gamezop.com/ry55EG0mp/square.png",
                "https://www.gamezop.com/g/ry55EG0mp?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Shade Shuffle", "https://static.gamezop.com/SyFcNzAX6/square.png",
                "https://www.gamezop.com/g/SyFcNzAX6?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Catch-a-pult", "https://static.gamezop.com/SkRWoanGOx/square.png",
                "https://www.gamezop.com/g/SkRWoanGOx?id=YOUR_PROPERTY_ID"));
        // The colon in this title is plain text. It does not separate fields, because GameItem
        // takes the title as its own argument rather than parsing one combined string.
        gameItems.add(new GameItem("Clay Pigeon: Tap and Shoot", "https://static.gamezop.com/HJKWbUj788l/square.png",
                "https://www.gamezop.com/g/HJKWbUj788l?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Candy Fiesta", "https://static.gamezop.com/r1zG1h6m90H/square.png",
                "https://www.gamezop.com/g/r1zG1h6m90H?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Carrom Hero", "https://static.gamezop.com/H1Hgyn6XqAS/square.png",
                "https://www.gamezop.com/g/H1Hgyn6XqAS?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Tiny Tripper", "https://static.gamezop.com/rkb--Io78Ux/square.png",
                "https://www.gamezop.com/g/rkb--Io78Ux?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Zoo Pinball", "https://static.gamezop.com/Ske-CtBbdV/square.png",
                "https://www.gamezop.com/g/Ske-CtBbdV?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Mafia Billiard Tricks", "https://static.gamezop.com/SkkV6MJD51Q/square.png",
                "https://www.gamezop.com/g/SkkV6MJD51Q?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Quiz Champions", "https://static.gamezop.com/Sy8y2aQ9CB/square.png",
                "https://www.gamezop.com/g/Sy8y2aQ9CB?id=YOUR_PROPERTY_ID"));
        gameItems.add(new GameItem("Trap & Kill Virus", "https://static.gamezop.com/ByAWPfLYdJx/square.png",
                "https://www.gamezop.com/g/ByAWPfLYdJx?id=YOUR_PROPERTY_ID"));
        // The title "2048" is a string literal, not an int, so it takes the same constructor path
        // as the other titles. This is list index 229, which works out to row 114, column 1.
        gameItems.add(new GameItem("2048", "https://static.gamezop.com/NyM_JGWcx/square.png",
                "https://www.gamezop.com/g/NyM_JGWcx?id=YOUR_PROPERTY_ID"));
        // This final add gives the list 231 entries, with indices 0 to 230. Working it through:
        // 230 / 2 = 115 and 230 % 2 = 0, so this entry would start row 115. With an odd total,
        // that last row holds one cell and its second column stays empty.
        gameItems.add(new GameItem("Panda Love", "https://static.gamezop.com/HyarrY8S/square.png",
                "https://www.gamezop.com/g/HyarrY8S?id=YOUR_PROPERTY_ID"));

        // Span count 2 gives two columns. The constructor's defaults are vertical orientation and
        // no reverse layout, so rows stack downward. Each item takes a span of 1 under the default
        // span-size lookup. The activity is passed as the Context. A span count below 1 would
        // throw an IllegalArgumentException.
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        // RecyclerView lays out no children until a layout manager is attached. Setting it here,
        // before the view's first layout pass after onCreate returns, means the grid is in place
        // by the time items are measured.
        recyclerView.setLayoutManager(layoutManager);
        // GamesActivity.this and plain this are the same object here, because this code is not
        // inside an inner class. The adapter receives the activity and the list reference built
        // above. What it does with them is defined in GameAdapter itself.
        GameAdapter adapter = new GameAdapter(GamesActivity.this, gameItems);
        // Attaching the adapter starts display. RecyclerView asks the adapter for the item count
        // and binds views for the visible positions during layout, which runs after onCreate
        // returns. The grid rules above then decide each position's row and column.
        recyclerView.setAdapter(adapter);
    }
}
