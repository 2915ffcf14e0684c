/*
 * Describes a fruit: name, element, grade, strength and an effect applied to a player, with a
 * default price of zero and no physical immunity.
 */
package zaldero.Item;

import zaldero.Item.Element.DevilFruitElement;
import zaldero.Item.Grade.DevilFruitGrade;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public interface DevilFruit {
    String name();
    DevilFruitElement element();
    DevilFruitGrade grade();
    void effect(Player player);
    int strength();

    default int price() { return 0; }

    // Strips the MAGIC formatting code from the given name
    static String getClassFromMagicString(String name){
        // Every occurrence of the code's text form is removed.
        return name.replace(ChatColor.MAGIC+"", "");
    }

    default boolean physicalImmunity(){
        return false;
    }
}
