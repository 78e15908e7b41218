package com.baidu.navisdk.ui.widget.recyclerview.core.adapter;

import com.baidu.navisdk.ui.widget.recyclerview.IServiceManager;
import com.baidu.navisdk.ui.widget.recyclerview.dataparser.concrete.Card;
import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;
import com.baidu.navisdk.ui.widget.recyclerview.vlayout.Range;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lays the cells of its cards out one after another as adapter positions and serves its cells the
 * services registered with it (itself among them).
 */
public class GroupBasicAdapter implements IServiceManager {

    private final List<Card> cards = new ArrayList<>();
    private final Map<Class<?>, Object> services = new HashMap<>();

    public GroupBasicAdapter() {
        // Registered under its own class so cells can reach the adapter through getService.
        services.put(GroupBasicAdapter.class, this);
    }

    public <T> void register(Class<T> type, T service) {
        // One service per type: a later registration replaces the earlier one, including the
        // adapter's own entry.
        services.put(type, service);
    }

    @Override
    public <T> T getService(Class<T> type) {
        // Null for an unregistered type.
        return type.cast(services.get(type));
    }

    /**
     * Replaces the cards; every cell is given this adapter as its service manager.
     */
    public void setData(List<Card> data) {
        cards.clear();
        // The elements are copied, so later changes to the caller's list are not seen. The list
        // must not be null.
        cards.addAll(data);
        for (Card card : cards) {
            for (BaseCell cell : card.cells) {
                // Set again here so cells added to the list directly, without addCell, still point
                // to their card.
                cell.parent = card;
                cell.serviceManager = this;
            }
        }
    }

    /**
     * The adapter positions of the card's cells, or null for a card not shown or without cells.
     */
    public Range getCardRange(Card card) {
        int start = 0;
        for (Card c : cards) {
            if (c == card) {
                // Cards are matched by identity. For example, with cards of 2, 0 and 3 cells, the
                // third covers positions 2 to 4.
                return c.cells.isEmpty() ? null : new Range(start, start + c.cells.size() - 1);
            }
            start += c.cells.size();
        }
        return null;
    }
}
