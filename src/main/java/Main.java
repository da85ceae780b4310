/*
 * Builds two Swing windows for a book-shelf interface and opens both at start. A main menu has a
 * title, search field and button bar on top, a text area in the middle and a column of navigation
 * buttons on the left. A library window reuses the same top bar over a fixed three-book table with
 * genre and read-status combo boxes. Each frame creates its own copies of the shared top-bar
 * widgets because a Swing component can sit in only one container.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Main {

    public static void main(String[] args) {
        // Library is shown first and MainMenu second, both centered at the same spot. Both use
        // EXIT_ON_CLOSE, so closing either one ends the program and closes the other too.
        new Library().setVisible(true);
        new MainMenu().setVisible(true);
    }
    public static class MainMenu extends JFrame
    {

        //Top Panel Comp
        JPanel pnlTopButtons = new JPanel();
        JButton btnNotifications = new JButton("Notifications");
        JButton btnMessages = new JButton("Messages");
        JButton btnProfile = new JButton("Profile");
        JPanel pnlTop = new JPanel();
        /**
         * The hint is real initial text, not a placeholder, so it stays in the field until the
         * user deletes it.
         */
        JTextField txtSearch = new JTextField("Search Books...");
        JLabel lblTitle = new JLabel("Shelfful");
        //Center Comp
        JTextArea txtaUpdates = new JTextArea();
        //West Panel Comp
        JPanel pnlWest = new JPanel();
        JTextField txtSearch2 = new JTextField("Search Users/Groups...");
        JButton btnLibrary = new JButton("My Library");
        JButton btnSimilar = new JButton("Similar Libraries");
        JButton btnGroup = new JButton("Create a Group");
        JButton btnSettings = new JButton("Settings");

        public MainMenu()
        {
            // One row of three equal cells with 5-pixel gaps, so the three buttons always share
            // one width.
            pnlTopButtons.setLayout(new GridLayout(1,3,5,5));
            pnlTopButtons.add(btnNotifications);
            pnlTopButtons.add(btnMessages);
            pnlTopButtons.add(btnProfile);

            pnlTop.setLayout(new BorderLayout(5,5));
            pnlTop.add(lblTitle, BorderLayout.WEST);
            pnlTop.add(txtSearch, BorderLayout.CENTER);
            // WEST and EAST keep their preferred widths, and the CENTER search field stretches
            // over whatever width is left.
            pnlTop.add(pnlTopButtons, BorderLayout.EAST);

            // Five rows match the five components added below, each row getting an equal share of
            // the height.
            pnlWest.setLayout(new GridLayout(5,1));
            pnlWest.add(txtSearch2);
            pnlWest.add(btnLibrary);
            pnlWest.add(btnSimilar);
            pnlWest.add(btnGroup);
            pnlWest.add(btnSettings);


            setLayout(new BorderLayout(5,5));
            add(pnlTop, BorderLayout.NORTH);
            // The text area takes all the space left after the NORTH and WEST regions.
            add(txtaUpdates, BorderLayout.CENTER);
            add(pnlWest, BorderLayout.WEST);

            setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            setSize(700,300);
            // Passing null centers the frame on the screen, and it runs after setSize so the
            // centering uses the final 700x300 size.
            setLocationRelativeTo(null);
        }
    }
    public static class Library extends JFrame
    {
        //Top Panel Comp
        JPanel pnlTopButtons = new JPanel();
        JButton btnNotifications = new JButton("Notifications");
        JButton btnMessages = new JButton("Messages");
        JButton btnProfile = new JButton("Profile");
        JPanel pnlTop = new JPanel();
        JTextField txtSearch = new JTextField("Search Books...");
        JLabel lblTitle = new JLabel("Shelfful");
        //Center Comp
        JPanel pnlCenter = new JPanel();
        //Filter Panel Comp
        JPanel pnlCenterTop = new JPanel();
        JLabel lblLibrary = new JLabel("My Library");
        JLabel lblFilter = new JLabel("Filter By : ");
        JPanel pnlFilter = new JPanel();
        /**
         * Each combo box starts with its array's first entry selected.
         */
        String genres[] = {"Play", "Novel", "Poem"};
        JComboBox<String> cmbGenre = new JComboBox<>(genres);
        String readStatus[] = {"Unread", "Reading", "Read"};
        JComboBox<String> cmbStatus = new JComboBox<>(readStatus);
        //Center Bottom Comp
        Object [][] data =
                {{"Hamlet", "Shakespeare", 5},
                {"Henüz Vakit Varken Gülüm", "Nazım Hikmet", 3},
                {"1984", "George Orwell", 0}};
        String [] columnNames =
                {"Title", "Author", "Rating"};
        /**
         * Every row of data must have three entries to match columnNames. The array constructor
         * makes all cells editable and treats every column as Object, so ratings show as plain
         * text.
         */
        JTable tblBooks = new JTable(data, columnNames);
        /**
         * Without the scroll pane the JTable header row would not be shown.
         */
        JScrollPane spBooks = new JScrollPane(tblBooks);
        public Library()
        {
            pnlTopButtons.setLayout(new GridLayout(1,3,5,5));
            pnlTopButtons.add(btnNotifications);
            pnlTopButtons.add(btnMessages);
            pnlTopButtons.add(btnProfile);

            pnlTop.setLayout(new BorderLayout(5,5));
            pnlTop.add(lblTitle, BorderLayout.WEST);
            pnlTop.add(txtSearch, BorderLayout.CENTER);
            pnlTop.add(pnlTopButtons, BorderLayout.EAST);

            pnlFilter.setLayout(new GridLayout(1,3,5,5));
            pnlFilter.add(lblFilter);
            lblFilter.setHorizontalAlignment(SwingConstants.CENTER);
            pnlFilter.add(cmbGenre);
            pnlFilter.add(cmbStatus);

            // Two equal cells, so the library label and the filter panel each take half the width.
            pnlCenterTop.setLayout(new GridLayout(1,2));
            pnlCenterTop.add(lblLibrary);
            pnlCenterTop.add(pnlFilter);

            pnlCenter.setLayout(new BorderLayout(5,5));
            pnlCenter.add(pnlCenterTop, BorderLayout.NORTH);
            pnlCenter.add(spBooks, BorderLayout.CENTER);


            setLayout(new BorderLayout(5,5));
            add(pnlTop, BorderLayout.NORTH);
            add(pnlCenter,BorderLayout.CENTER);

            setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            setSize(700,300);
            setLocationRelativeTo(null);
        }
    }
}
