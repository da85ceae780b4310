/*
 * Launches the application once through Main.main, then finds its open Swing frames by class and
 * reads the text and data of their nested components to check what each window shows. window picks
 * a frame by type from Frame.getFrames, and components flattens a container tree into one ordered
 * list that both tests filter by component kind.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    @BeforeClass
    public static void start() {
        // Runs once before all tests, and both tests assume the main menu and library frames it
        // opens are still open.
        Main.main(new String[0]);
    }

    /**
     * Returns the first open frame that is an instance of type, subclasses included, and fails the
     * test instead of returning null when none matches.
     */
    static JFrame window(Class<? extends JFrame> type) {
        for (Frame frame : Frame.getFrames())
            if (type.isInstance(frame)) return (JFrame) frame;
        throw new AssertionError(type.getSimpleName() + " is not open");
    }

    /**
     * Preorder walk that adds each child before its own descendants, so the list follows
     * getComponents order at every level, which the expected lists depend on.
     */
    static List<Component> components(Container container) {
        List<Component> found = new ArrayList<>();
        for (Component child : container.getComponents()) {
            found.add(child);
            if (child instanceof Container) found.addAll(components((Container) child));
        }
        return found;
    }

    @Test
    public void mainMenuShowsTitleSearchFieldsAndButtons() {
        JFrame menu = window(Main.MainMenu.class);
        assertTrue(menu.isVisible());
        List<String> texts = new ArrayList<>();
        for (Component c : components(menu.getContentPane())) {
            if (c instanceof JLabel) texts.add(((JLabel) c).getText());
            if (c instanceof AbstractButton) texts.add(((AbstractButton) c).getText());
            if (c instanceof JTextField) texts.add(((JTextField) c).getText());
        }
        // Text fields add their current text, so the two search prompts sit among the labels and
        // buttons in layout order.
        assertEquals(Arrays.asList("Shelfful", "Search Books...", "Notifications", "Messages", "Profile",
                "Search Users/Groups...", "My Library", "Similar Libraries", "Create a Group", "Settings"), texts);
    }

    @Test
    public void libraryShowsBooksAndFilterLists() {
        JFrame library = window(Main.Library.class);
        assertTrue(library.isVisible());
        List<Object> books = new ArrayList<>();
        List<Object> filters = new ArrayList<>();
        for (Component c : components(library.getContentPane())) {
            if (c instanceof JTable) {
                JTable table = (JTable) c;
                // Column names come first, then cells row by row, so row 0 adds "Hamlet",
                // "Shakespeare", 5.
                for (int col = 0; col < table.getColumnCount(); col++) books.add(table.getColumnName(col));
                for (int row = 0; row < table.getRowCount(); row++)
                    for (int col = 0; col < table.getColumnCount(); col++) books.add(table.getValueAt(row, col));
            }
            if (c instanceof JComboBox) {
                JComboBox<?> list = (JComboBox<?>) c;
                for (int i = 0; i < list.getItemCount(); i++) filters.add(list.getItemAt(i));
            }
        }
        // Ratings match because Arrays.asList autoboxes them to Integer and equals compares them
        // with the cell objects.
        assertEquals(Arrays.asList("Title", "Author", "Rating",
                "Hamlet", "Shakespeare", 5,
                "Hen\u00fcz Vakit Varken G\u00fcl\u00fcm", "Naz\u0131m Hikmet", 3,
                "1984", "George Orwell", 0), books);
        // Items from all combo boxes are joined in traversal order, so this also checks which box
        // comes first.
        assertEquals(Arrays.asList("Play", "Novel", "Poem", "Unread", "Reading", "Read"), filters);
    }
}
